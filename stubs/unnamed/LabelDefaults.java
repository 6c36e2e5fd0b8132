// Stand-in for the default shape of a small tag label (a rounded corner) under the name the decompiled code uses.
package unnamed;

public final class LabelDefaults {
    public static final ShapeSpec DEFAULT = new RoundedShape(4f);

    private LabelDefaults() {
    }
}
