// Stand-in for androidx.compose.material3.TextKt.Text under the name the decompiled code uses; the same call as sb5.b.
package unnamed;

public final class TextView {
    private TextView() {
    }

    public static void draw(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        sb5.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
