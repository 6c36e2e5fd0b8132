// Stand-in for an adapting flow over a LambdaFlow: collecting it collects the underlying flow.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowAdapter implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowAdapter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        return upstream.collect(collector, continuation);
    }
}
