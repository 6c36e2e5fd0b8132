// Stand-in for kotlinx's flow operator wrappers (distinctUntilChanged, map) under the name the decompiled code uses; they hand the flow on.
package unnamed;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static Flow wrap(Flow flow) {
        return flow;
    }

    public static Flow wrapMapped(Flow flow) {
        return flow;
    }
}
