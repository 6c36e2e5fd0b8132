// Stand-in for a JSON response listener (success with the JSON object, or an error message), under the name the decompiled code uses.
package unnamed;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onSuccess(JSONObject response);

    void onError(String message);
}
