// Stand-in for androidx.compose.foundation's clickable / toggleable / selectable elements: keeps the callback, which makes its node clickable (UiNode.ClickSource).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifier extends ElementModifier implements UiNode.ClickSource {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickModifier(String name, boolean enabled, Function0 onClick, Object... values) {
        super(name, values);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Function0 clickHandler() {
        // A disabled element yields no handler here, whereas Compose's clickable keeps its click
        // action in semantics, marked disabled.
        return enabled ? onClick : null;
    }

    public static Modifier on(UiModifier modifier, boolean enabled, Function0 onClick) {
        return (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new ClickModifier("clickable", enabled, onClick));
    }
}
