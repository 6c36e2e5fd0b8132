/*
 * Maps a kind code to one of several small callbacks: building an overscroll effect from
 * composition locals, doing nothing, running a given action, or turning a Double into a Double.
 * Most Double kinds ignore the value and return a fixed constant, while kinds 9 and 11 pass it
 * with a text style to StringResources.adjust. Any kind not listed, including negative ones, falls
 * to the default, which returns 16.0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class DimensionSelector implements Action1 {
    public final int kind;

    public DimensionSelector(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Reads the context, density and overscroll settings through the node's current
                // composition local values.
                LocalConsumerNode node = (LocalConsumerNode) arg;
                int flags = OverscrollFlags.mode;
                CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                // Fails with NullPointerException on a null node before any lookup.
                node.getClass();
                Context context = (Context) LocalLookup.currentValueOf(node, contextKey);
                DensityInfo density = (DensityInfo) LocalLookup.currentValueOf(node, UiLocals.density);
                OverscrollSettings settings = (OverscrollSettings) LocalLookup.currentValueOf(node, OverscrollLocals.settings);
                // No overscroll effect without settings
                return settings == null ? null : new EdgeEffectOverscroll(context, density, settings.glowColor, settings.drawPadding);
            case 1:
                ContentScope scope = (ContentScope) arg;
                // The scope argument is ignored and the call only returns Unit.
                return unit;
            case 2:
                Action0 action = (Action0) arg;
                // The action is checked for null, then invoked once, synchronously, before Unit is
                // returned.
                action.getClass();
                action.invoke();
                return unit;
            case 3:
                ((Double) arg).getClass();
                return Double.valueOf(36.0);
            case 4:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 5:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 6:
                ((Double) arg).getClass();
                return Double.valueOf(48.0);
            case 7:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 8:
                ((Double) arg).getClass();
                return Double.valueOf(24.0);
            case 9:
                // Here the argument's value matters: it is adjusted against the label style,
                // unlike the constant kinds.
                return StringResources.adjust((Double) arg, Typography.labelStyle);
            case 10:
                ((Double) arg).getClass();
                return Double.valueOf(32.0);
            case 11:
                // Same as kind 9, but with the body style.
                return StringResources.adjust((Double) arg, Typography.bodyStyle);
            case 12:
                ((Double) arg).getClass();
                return Double.valueOf(10.0);
            case 13:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 14:
                ((Double) arg).getClass();
                return Double.valueOf(12.0);
            case 15:
                ((Double) arg).getClass();
                return Double.valueOf(12.0);
            case 16:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 17:
                ((Double) arg).getClass();
                return Double.valueOf(16.0);
            case 18:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 19:
                ((Double) arg).getClass();
                return Double.valueOf(24.0);
            case 20:
                ((Double) arg).getClass();
                return Double.valueOf(48.0);
            case 21:
                ((Double) arg).getClass();
                // Kinds 21 and 23 are the only ones returning negative constants, -50.0 and -30.0.
                return Double.valueOf(-50.0);
            case 22:
                ((Double) arg).getClass();
                return Double.valueOf(36.0);
            case 23:
                ((Double) arg).getClass();
                return Double.valueOf(-30.0);
            case 24:
                ((Double) arg).getClass();
                return Double.valueOf(36.0);
            case 25:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 26:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            case 27:
                ((Double) arg).getClass();
                return Double.valueOf(10.0);
            case 28:
                ((Double) arg).getClass();
                return Double.valueOf(0.0);
            // Reached for every kind above 28 or below 0.
            default:
                ((Double) arg).getClass();
                return Double.valueOf(16.0);
        }
    }
}
