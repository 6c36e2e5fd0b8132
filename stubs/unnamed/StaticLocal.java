// Stand-in for androidx.compose.runtime.ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf), under the name the decompiled code uses: its default is computed from the other locals where it is read.
package unnamed;

public final class StaticLocal extends CompositionLocalKey {
    public final Action1 compute;

    public StaticLocal(Action1 compute) {
        super("ComputedCompositionLocal", null);
        this.compute = compute;
    }

    @Override
    public Object defaultValue(LocalValueMap locals) {
        LocalConsumerNode node = locals::read;
        return compute.invoke(node);
    }
}
