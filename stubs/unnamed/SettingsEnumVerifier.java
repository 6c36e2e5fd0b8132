// Stand-in for a settings enum's verifier (Internal.EnumVerifier); the enum's values are hidden in the code, so it accepts the non-negative numbers proto enums use, under the name the decompiled code uses.
package unnamed;

public final class SettingsEnumVerifier implements EnumVerifier {
    public static final SettingsEnumVerifier INSTANCE = new SettingsEnumVerifier();

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
