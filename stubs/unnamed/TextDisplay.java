// Stand-in for a dialog title composable (a Text of the given string) under the name the decompiled code uses; the same call as TextViews.text with its defaults.
package unnamed;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void show(String text, Composer composer, int changed) {
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
