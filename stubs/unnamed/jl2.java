// Stand-in for com.google.gson.JsonObject under the name the decompiled code uses (o is get: the member's node, or null when absent).
package unnamed;

import com.google.gson.JsonObject;

public final class jl2 extends rk2 {
    public final JsonObject object;

    public jl2(JsonObject object) {
        super(object);
        this.object = object;
    }

    public rk2 o(String key) {
        return rk2.of(object.get(key));
    }
}
