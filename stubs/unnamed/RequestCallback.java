// Stand-in for a request's response parser (JSON response to result), under the name the decompiled code uses.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface RequestCallback {
    Object parse(JSONObject response) throws JSONException;
}
