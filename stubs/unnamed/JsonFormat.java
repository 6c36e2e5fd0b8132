// Stand-in for kotlinx.serialization.json.Json (its configuration and descriptor schema cache) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class JsonFormat {
    public final Configuration configuration;
    public final SchemaCache schemaCache = new SchemaCache();

    public JsonFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Configuration {
        public final boolean useAlternativeNames;

        public Configuration(boolean useAlternativeNames) {
            this.useAlternativeNames = useAlternativeNames;
        }
    }

    // DescriptorSchemaCache: per descriptor, a map from key to the value built for it.
    public static final class SchemaCache {
        public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>(16);
    }
}
