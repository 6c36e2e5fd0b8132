// Stand-in for the app's Gson holder under the name the decompiled code uses: toJson hands on to a real Gson.
package unnamed;

import com.google.gson.Gson;

public final class JsonCodec {
    private static final Gson GSON = new Gson();
    public final int kind;

    public JsonCodec(int kind) {
        this.kind = kind;
    }

    public String toJson(Object value) {
        return GSON.toJson(value);
    }
}
