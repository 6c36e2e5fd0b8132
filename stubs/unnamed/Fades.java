// Stand-in for androidx.compose.animation's fadeIn / fadeOut (animationSpec, initialAlpha; mask) under the name the decompiled code uses: the transition as a named value.
package unnamed;

public final class Fades {
    private Fades() {
    }

    public static String fadeIn(Object animationSpec, int mask) {
        return "fadeIn";
    }

    public static String fadeOut(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
