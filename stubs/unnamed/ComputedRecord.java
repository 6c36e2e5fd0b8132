// Stand-in for androidx.compose.runtime.ComputedValueHolder (a local's value computed from the other locals), under the name the decompiled code uses.
package unnamed;

public final class ComputedRecord implements StateRecord {
    public final Action1 compute;

    public ComputedRecord(Action1 compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        LocalConsumerNode node = locals::read;
        return compute.invoke(node);
    }
}
