// Stand-in for com.google.gson.JsonParser under the name the decompiled code uses: parse(text) is parseString's element as a JsonNode; a malformed text gives null.
package unnamed;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonNode parse(String text) {
        try {
            return JsonNode.of(JsonParser.parseString(text));
        } catch (JsonParseException e) {
            return null;
        }
    }
}
