package unnamed;

import com.google.gson.JsonParser;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The remote configuration: parseJson reads config text, applyConfig takes each top-level entry
 * of a config object into the in-memory config (a later object replaces the keys it names), and
 * the getters read it.
 */
public final class ConfigUtils {
    private static final ConcurrentHashMap<String, JsonNode> values = new ConcurrentHashMap<>();

    private ConfigUtils() {
    }

    public static JsonNode parseJson(String text) {
        return JsonNode.of(JsonParser.parseString(text));
    }

    public static void applyConfig(JsonObjectNode config) {
        for (String key : config.keySet()) {
            JsonNode value = config.get(key);
            if (value == null || value.isNull()) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
    }

    public static JsonNode get(String key) {
        return values.get(key);
    }

    public static String getString(String key, String defaultValue) {
        JsonNode value = values.get(key);
        return value != null && value.element.isJsonPrimitive() ? value.asString() : defaultValue;
    }
}
