// Stand-in for androidx.compose.runtime.StaticValueHolder (a local's fixed value), under the name the decompiled code uses.
package unnamed;

public final class StaticRecord implements StateRecord {
    public final Object value;

    public StaticRecord(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return value;
    }
}
