// Stand-in for a compiled no-argument callback lambda that reports action kind to a ScopedSource.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SourceAction implements Function0<Unit> {
    public final ScopedSource source;
    public final int kind;

    public SourceAction(ScopedSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        source.onAction(kind);
        return Unit.INSTANCE;
    }
}
