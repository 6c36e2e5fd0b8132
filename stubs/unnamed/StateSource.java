// Stand-in for androidx.compose.runtime.LazyValueHolder (a local's default, made on first read), under the name the decompiled code uses.
package unnamed;

public final class StateSource implements StateRecord {
    private Action0 factory;
    private Object value;

    public StateSource(Action0 factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return getValue();
    }
}
