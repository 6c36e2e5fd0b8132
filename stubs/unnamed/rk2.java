// Stand-in for com.google.gson.JsonElement under the name the decompiled code uses (b getAsBoolean, c getAsInt, n getAsString, h getAsJsonObject); holds the real element.
package unnamed;

import com.google.gson.JsonElement;

public class rk2 {
    public final JsonElement element;

    rk2(JsonElement element) {
        this.element = element;
    }

    /** The node for element: jl2 for an object, fl2 for JSON null, null for null. */
    public static rk2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new jl2(element.getAsJsonObject());
        }
        return element.isJsonNull() ? new fl2() : new rk2(element);
    }

    public final boolean b() {
        return element.getAsBoolean();
    }

    public final int c() {
        return element.getAsInt();
    }

    public final String n() {
        return element.getAsString();
    }

    public final jl2 h() {
        if (this instanceof jl2) {
            return (jl2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
