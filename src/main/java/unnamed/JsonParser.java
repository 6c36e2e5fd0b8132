/*
 * Contract for building a ParsedItem from a JSONObject and its ParseSource.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ParsedItem parse(ParseSource source, JSONObject data) throws JSONException;
}
