// Stand-in for a Compose image composable (image, modifier, tint color, alpha, clip shape) under the name the decompiled code uses: records an image node.
package unnamed;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static UiNode draw(ImageSource image, UiModifier modifier, long color, float alpha, ShapeSpec shape, Composer composer, int changed) {
        UiNode node = UiEmit.leaf(composer, "image", null, modifier);
        node.value = image;
        node.set("color", color);
        node.set("alpha", alpha);
        node.set("shape", shape);
        return node;
    }
}
