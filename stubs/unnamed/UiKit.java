// Stand-in for Compose helpers merged under the name the decompiled code uses; so far collectState is androidx.compose.runtime.SnapshotStateKt.collectAsState (it calls StateKit's).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class UiKit {
    // The marker a slot id list holds where a slot was dropped (a subcompose layout's unspecified slot id).
    public static final Object DELETED = new Object();

    private UiKit() {
    }

    public static ObservableState collectState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateKit.collectAsState(flow, initial, composer, changed, defaults);
    }

    private static fc2 keyboardArrowUp;

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    public static UiNode checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        return Widgets.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // Icons.Filled.MoreVert
    public static fc2 menuIcon() {
        return (fc2) Widgets.moreIcon();
    }

    // Icons.Filled.KeyboardArrowUp (the scroll-to-top button)
    public static fc2 scrollTopIcon() {
        if (keyboardArrowUp == null) {
            keyboardArrowUp = VectorPaths.icon("Filled.KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z");
        }
        return keyboardArrowUp;
    }

    // kotlin.math.ceil(x).toInt() (roundToInt of the ceiling).
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    // androidx.compose.runtime.saveable.rememberSaveable(inputs, init): remembered, and made again when the inputs change.
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || !java.util.Arrays.equals(((Object[]) remembered)[0] instanceof Object[] ? (Object[]) ((Object[]) remembered)[0] : null, inputs)) {
            remembered = new Object[]{inputs.clone(), init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick): mask bit 1 leaves enabled at its default, true.
    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Action0 onClick, int mask) {
        return ClickModifier.on(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
