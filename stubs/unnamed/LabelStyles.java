// Stand-in for the tag label's default text style (12 sp) under the name the decompiled code uses.
package unnamed;

public final class LabelStyles {
    public static final oc5 defaultStyle = TextStyleSpec.of(12f, null);

    private LabelStyles() {
    }
}
