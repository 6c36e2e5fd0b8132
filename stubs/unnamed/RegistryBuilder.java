// Stand-in for Tink's registry builders (SerializationRegistry.Builder's four maps, PrimitiveRegistry.Builder's two), under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map serviceMap = new HashMap();
    public final Map nameMap = new HashMap();
    public final Map idMap = new HashMap();
    public final Map typeMap = new HashMap();
    public final Map constructors = new HashMap();
    public final Map keyManagers = new HashMap();
}
