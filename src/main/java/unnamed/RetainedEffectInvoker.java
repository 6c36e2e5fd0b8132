/*
 * Re-runs CommonHelpers.renderContent with a captured value, content lambda and defaults mask, as
 * a two-argument lambda that takes a composer.
 */
package unnamed;

import kotlin.Unit;

public final class RetainedEffectInvoker implements Lambda2 {
    public final long value;
    public final Action0 content;
    public final int changed;
    public final int defaults;

    public RetainedEffectInvoker(long value, Action0 content, int changed, int defaults) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed mask is forced on before normalizing. The second argument
        // must be an Integer, but its value is ignored.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        CommonHelpers.renderContent(value, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
