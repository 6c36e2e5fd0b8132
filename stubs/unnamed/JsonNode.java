// Stand-in for com.google.gson.JsonElement under the name the decompiled code uses; holds the real element.
package unnamed;

import com.google.gson.JsonElement;

public class JsonNode {
    public final JsonElement element;

    protected JsonNode(JsonElement element) {
        this.element = element;
    }

    /** The node for element: a JsonObjectNode for an object, null for null. */
    public static JsonNode of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonObject() ? new JsonObjectNode(element.getAsJsonObject()) : new JsonNode(element);
    }

    /**
     * Goes by this node's class, not its element, so a JsonElementNode holding an object throws
     * here, unlike Gson's getAsJsonObject.
     */
    public final JsonObjectNode asObject() {
        if (this instanceof JsonObjectNode) {
            return (JsonObjectNode) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + element);
    }

    public final String asString() {
        return element.getAsString();
    }

    public final int asInt() {
        return element.getAsInt();
    }

    public final long asLong() {
        return element.getAsLong();
    }

    public final boolean asBoolean() {
        return element.getAsBoolean();
    }

    public final boolean isNull() {
        return element.isJsonNull();
    }

    @Override
    public String toString() {
        return element.toString();
    }

    public final JsonArrayNode asArray() {
        if (element.isJsonArray()) {
            return new JsonArrayNode(element.getAsJsonArray());
        }
        throw new IllegalStateException("Not a JSON Array: " + element);
    }
}
