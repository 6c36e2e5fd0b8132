// Stand-in for the default-value factory of a key that has no default (it gives null), under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultKeyProvider {
    public static final Function0<Object> none = () -> null;

    private DefaultKeyProvider() {
    }
}
