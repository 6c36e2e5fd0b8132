// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under the name the decompiled code uses: a key whose value a composition provides, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    public final String name;
    private final Function0 defaultFactory;

    public CompositionLocalKey(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocalKey(Function0 defaultFactory) {
        this("CompositionLocal", defaultFactory);
    }

    // A local whose default is the given value.
    public static CompositionLocalKey withDefault(String name, Object defaultValue) {
        return new CompositionLocalKey(name, () -> defaultValue);
    }

    // A local with no default: reading it where nothing provides it throws.
    public static CompositionLocalKey required(String name) {
        return new CompositionLocalKey(name, null);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    // The default where the given locals are current (a computed default reads them).
    public Object defaultValue(LocalValueMap locals) {
        return defaultValue();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
