// Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) under the name the decompiled code uses: a card node (clickable when its modifier is) with its content under it.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static UiNode card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, Stroke border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("card", null, modifier);
        node.set("colors", colors);
        node.set("border", border);
        UiEmit.content(composer, node, ColumnScopes.INSTANCE, content);
        return node;
    }
}
