// Stand-in for a flow combined from a waiting block and a source flow: collecting it collects the source.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombinedSource implements Flow {
    public final Object block;
    public final LambdaFlow source;

    public CombinedSource(Object block, LambdaFlow source) {
        this.block = block;
        this.source = source;
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        return source.collect(collector, continuation);
    }
}
