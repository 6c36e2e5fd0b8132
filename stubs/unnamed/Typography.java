// Stand-in for the default Material 3 typography's label and body styles as a size selector reads them, under the name the decompiled code uses; the styles are yj5's.
package unnamed;

public final class Typography {
    private static final yj5 DEFAULT = new yj5();
    public static final oc5 labelStyle = DEFAULT.labelStyle;
    public static final oc5 bodyStyle = DEFAULT.bodyStyle;

    private Typography() {
    }
}
