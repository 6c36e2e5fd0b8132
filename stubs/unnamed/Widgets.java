// Stand-in for androidx.compose.material3's Checkbox and Icons.Filled.MoreVert, merged under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private static fc2 moreVert;

    private Widgets() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors): a click runs onCheckedChange(!checked).
    public static UiNode checkbox(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // The colors argument is never read here, unlike Material3's Checkbox, which draws its box
        // and check mark in those colors.
        UiNode node = UiEmit.node("checkbox", null, modifier);
        node.value = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        return composer.emit(node);
    }

    // Icons.Filled.MoreVert, built once.
    public static IconVector moreIcon() {
        if (moreVert == null) {
            ec2 builder = new ec2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            rs6 path = new rs6();
            path.x(12f, 8f);
            path.p(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.C(-0.9f, -2f, -2f, -2f);
            path.C(-2f, 0.9f, -2f, 2f);
            path.C(0.9f, 2f, 2f, 2f);
            path.n();
            path.x(12f, 10f);
            path.p(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.C(0.9f, 2f, 2f, 2f);
            path.C(2f, -0.9f, 2f, -2f);
            path.C(-0.9f, -2f, -2f, -2f);
            path.n();
            path.x(12f, 16f);
            path.p(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.C(0.9f, 2f, 2f, 2f);
            path.C(2f, -0.9f, 2f, -2f);
            path.C(-0.9f, -2f, -2f, -2f);
            path.n();
            ec2.a(builder, path.b, op5.a, new ty4(uf0.b));
            moreVert = builder.b();
        }
        return moreVert;
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content): the trailing flags leave enabled at its default.
    public static UiNode button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        return Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, 4);
    }

    // A small text label (a tag) over an image.
    public static UiNode tagLabel(String text, Object style, long color, Object shape, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        UiNode node = UiEmit.leaf(composer, UiNode.TEXT, text, modifier);
        node.set("style", style);
        node.set("tag", true);
        return node;
    }

    // Animatable(initialValue) for floats.
    public static AnimatedValue floatAnimatable(float initial) {
        return new AnimatedValue(initial, null, null, 0);
    }
}
