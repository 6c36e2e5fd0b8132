// Stand-in for the unboxed ConstraintAnchor.Type enum of ConstraintLayout's solver (value = ordinal + 1): ordinal and name of a value, under the name the decompiled code uses.
package unnamed;

public final class AnchorTypes {
    public static final int NONE = 1;
    public static final int LEFT = 2;
    public static final int TOP = 3;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 5;
    public static final int BASELINE = 6;
    public static final int CENTER = 7;
    public static final int CENTER_X = 8;
    public static final int CENTER_Y = 9;

    private static final String[] NAMES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    private AnchorTypes() {
    }

    public static int ordinal(int type) {
        if (type < 1 || type > NAMES.length) {
            throw null;
        }
        return type - 1;
    }

    public static String name(int type) {
        return type >= 1 && type <= NAMES.length ? NAMES[type - 1] : "null";
    }
}
