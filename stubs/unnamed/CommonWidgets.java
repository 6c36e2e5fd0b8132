// Stand-in for Material's BadgedBox badge (Badge) and coil's AsyncImage under the names the decompiled code uses: each records its node, the badge with its content under it.
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static UiNode badge(UiModifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        UiNode node = UiEmit.node("badge", null, modifier);
        node.set("containerColor", containerColor);
        node.set("contentColor", contentColor);
        UiEmit.content(composer, node, LazyScope.INSTANCE, content);
        return node;
    }

    public static UiNode asyncImage(String url, UiModifier modifier, ImagePainter placeholder, ImagePainter error, ImagePainter fallback, Composer composer) {
        UiNode node = UiEmit.leaf(composer, "image", url, modifier);
        node.value = url != null ? url : fallback;
        node.set("placeholder", placeholder);
        node.set("error", error);
        node.set("fallback", fallback);
        return node;
    }
}
