// Stand-in for com.google.gson.JsonObject under the name the decompiled code uses; get(key) is the member's node, or null when absent.
package unnamed;

import com.google.gson.JsonObject;

import java.util.Set;

public final class JsonObjectNode extends JsonNode implements JsonMap {
    public final JsonObject object;

    public JsonObjectNode(JsonObject object) {
        super(object);
        this.object = object;
    }

    @Override
    public JsonNode get(String key) {
        return JsonNode.of(object.get(key));
    }

    public boolean has(String key) {
        return object.has(key);
    }

    public Set<String> keySet() {
        return object.keySet();
    }
}
