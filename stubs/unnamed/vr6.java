// Stand-in for the ads SDK's client singleton (zzbe: e is the instance, c its flag reader; a flag reads its set value, else its default), under the name the decompiled code uses.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class vr6 {
    public static final vr6 e = new vr6();

    public final Reader c = new Reader();

    public static final class Reader {
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        public Object a(cz6 flag) {
            Object value = values.get(flag.key);
            return value != null ? value : flag.defaultValue;
        }
    }
}
