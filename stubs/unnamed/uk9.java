// Stand-in for com.google.gson.JsonParser.parseString (O) under the name the decompiled code uses; hands on to Gson.
package unnamed;

import com.google.gson.JsonParser;

public final class uk9 {
    private uk9() {
    }

    public static rk2 O(String text) {
        return rk2.of(JsonParser.parseString(text));
    }

    // Modifier.clickable$default (modifier, enabled, onClickLabel, onClick, mask).
    public static Modifier p(UiModifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Containers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    // Whether the free-ad-time gift is offered in the drawer; nothing in this build turns it on.
    public static boolean w;
}
