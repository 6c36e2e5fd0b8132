// Stand-in for androidx.compose.material3.TextKt.Text (b: text, modifier, color, font size, ..., style, composer, changed flags, defaults) under the obfuscated name the decompiled code uses: records a text node.
package unnamed;

public final class sb5 {
    private sb5() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode(UiNode.TEXT, text);
        node.modifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
        node.set("color", color);
        node.set("style", style);
        node.set("maxLines", maxLines);
        composer.emit(node);
    }
}
