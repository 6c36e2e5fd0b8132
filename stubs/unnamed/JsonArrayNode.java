// Stand-in for com.google.gson.JsonArray under the name the decompiled code uses; elements holds each element as a JsonElementNode.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;

public final class JsonArrayNode extends JsonNode {
    public final ArrayList elements = new ArrayList();

    public JsonArrayNode(JsonArray array) {
        super(array);
        for (JsonElement element : array) {
            elements.add(new JsonElementNode(element));
        }
    }
}
