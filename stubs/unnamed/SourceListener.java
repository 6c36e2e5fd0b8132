// Stand-in for a compiled one-argument callback lambda that hands each value to a ScopedSource under its index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceListener implements Function1<Object, Unit> {
    public final ScopedSource source;
    public final int index;

    public SourceListener(ScopedSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Unit invoke(Object value) {
        source.onEvent(index, value);
        return Unit.INSTANCE;
    }
}
