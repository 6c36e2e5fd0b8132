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

    // androidx.core.os.bundleOf(pairs): each value put under its key by its type.
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // The trailing content a screen shows when its caller gives none: nothing.
    public static final TriCallback defaultTrailingContent = (scope, composer, changed) -> Unit.INSTANCE;

    // Modifier.clip(shape): the shape kept as an element.
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ElementModifier.on(modifier, "clip", shape);
    }
}
