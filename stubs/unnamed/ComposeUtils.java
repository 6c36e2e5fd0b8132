// Stand-in for androidx.compose.runtime.Updater (set, init), androidx.compose.ui.ComposedModifierKt.materialize, updateChangedFlags and the effect starters, merged under the name the decompiled code uses; the other updater and materialize names call these.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Updater.set: runs the setter on the current node when the node is new or the value changed.
    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // The compound key hash setter, set the same way.
    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        set(composer, setter, keyHash);
    }

    // Updater.init / reconcile: runs the action on the current node.
    public static void applyAction(Composer composer, NodeAction action) {
        composer.apply(Unit.INSTANCE, (node, unused) -> action.invoke(node));
    }

    // The key hash setter followed by the node action, as one call.
    public static void updateKeyHash(Object keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        setKeyHash(composer, keyHash, setter);
        applyAction(composer, action);
    }

    // materialize: this stand-in has no composed modifiers, so the chain is used as it is.
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE.then(modifier);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static iq0 rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    // TabRowDefaults' divider: a composable lambda that shows a HorizontalDivider.
    public static final Lambda2 defaultDivider = (composer, changed) -> {
        Labels.divider(null, 1.0f, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
