// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the obfuscated name the decompiled code uses: a its view-model store, i whether it was added, j its lifecycle (e the state), m its lazy default factory.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;

public class cf3 {
    public final Map<String, Object> a = new HashMap<>();
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public final Lazy m;

    public cf3(Lazy m) {
        this.m = m;
    }

    public static final class Lifecycle {
        public rt2 e = rt2.INITIALIZED;
    }
}
