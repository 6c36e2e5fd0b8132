// Stand-in for two library calls under one name the decompiled code uses: Gson's JsonParser.parseString and Compose foundation's Modifier.clickable$default.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static JsonNode parseJson(String json) {
        return JsonNode.of(com.google.gson.JsonParser.parseString(json));
    }

    // clickable(enabled, onClickLabel, role, onClick); mask bit 1: enabled not given (true).
    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Action0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ClickModifier.on(modifier, enabled, onClick);
    }
}
