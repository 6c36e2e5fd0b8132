// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses; a CompositionLocalKey with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionKey {
    public LocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public static LocalKey of(String name, Object defaultValue) {
        return new LocalKey(name, () -> defaultValue);
    }
}
