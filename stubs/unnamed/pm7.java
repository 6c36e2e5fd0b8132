// Stand-in for androidx.compose.foundation.layout.PaddingKt under the obfuscated name the decompiled code uses (D padding(PaddingValues), E padding(all), F padding(horizontal, vertical), G its $default, H padding(start, top, end, bottom)$default).
package unnamed;

public final class pm7 {
    private pm7() {
    }

    public static Modifier D(UiModifier modifier, jp3 padding) {
        return ElementModifier.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier E(UiModifier modifier, float all) {
        return ElementModifier.on(modifier, "padding", all, all, all, all);
    }

    public static Modifier F(UiModifier modifier, float horizontal, float vertical) {
        return ElementModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier G(UiModifier modifier, float horizontal, float vertical, int mask) {
        return F(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier H(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    // androidx.datastore's preferences[key] ?: defaultValue.
    public static Object v(id3 prefs, y24 key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
