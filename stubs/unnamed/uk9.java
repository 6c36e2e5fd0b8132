// Stand-in for com.google.gson.JsonParser.parseString (O) under the name the decompiled code uses; hands on to Gson.
package unnamed;

import com.google.gson.JsonParser;

public final class uk9 {
    private uk9() {
    }

    public static rk2 O(String text) {
        return rk2.of(JsonParser.parseString(text));
    }
}
