package unnamed;

import kotlin.Unit;

/** progressDialog's content: a spinning progress indicator in the given color. */
public final class IndicatorContent implements Lambda2 {
    public final long color;

    public IndicatorContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressIndicator.draw(4.0F, 0, color, (Composer) composer, EmptyModifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
