// Stand-in for com.google.gson.JsonElement as an element of a JsonArray, under the name the decompiled code uses; toString gives the element's JSON.
package unnamed;

import com.google.gson.JsonElement;

public final class JsonElementNode extends JsonNode {
    public JsonElementNode(JsonElement element) {
        super(element);
    }
}
