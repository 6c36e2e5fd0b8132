/*
 * Immutable request record holding a url, title, JSON extras and an audio flag; of the source
 * object only its a field is kept, as sourceName.
 */
package unnamed;

import org.json.JSONObject;

public final class MediaRequest {
    public final String sourceName;

    public final JSONObject extras;
    public final String url;
    public final String title;
    public final boolean hasAudio;

    public MediaRequest(String url, hq5 source, String title, JSONObject extras, boolean hasAudio) {
        sourceName = source.a;
        this.extras = extras;
        this.url = url;
        this.title = title;
        this.hasAudio = hasAudio;
    }
}
