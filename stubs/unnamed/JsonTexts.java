// Stand-in for com.google.gson.JsonParser.parseString under the name DownloadBridge uses; hands on to Gson.
package unnamed;

import com.google.gson.JsonParser;

public final class JsonTexts {
    private JsonTexts() {
    }

    public static JsonNode parse(String text) {
        return JsonNode.of(JsonParser.parseString(text));
    }
}
