// Stand-in for com.google.gson.JsonObject under the name DownloadBridge uses; JsonObjectNode is it.
package unnamed;

public interface JsonMap {
    JsonNode get(String key);
}
