// Stand-in for the Compose runtime key-hash-and-node-action update (applyKeyHash) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class MiscKit {
    private MiscKit() {
    }

    public static void applyKeyHash(Object keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }

    // The three strings joined (a string template's concatenation).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The app's rememberPreference(key, default): a remembered boolean state that starts from the stored setting and stores each change.
    public static MutableValue rememberPreference(PrefsContext prefs, String key, boolean defaultValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PreferenceState(prefs, key, defaultValue);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }
}
