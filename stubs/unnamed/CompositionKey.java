// Stand-in for androidx.compose.runtime.CompositionLocal under the name the decompiled code uses; a CompositionLocalKey, and LocalKey is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
