// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant (TINK or NO_PREFIX, compared by identity), under the name the decompiled code uses.
package unnamed;

public final class KmsVariant {
    public static final KmsVariant TINK = new KmsVariant("TINK");
    public static final KmsVariant NO_PREFIX = new KmsVariant("NO_PREFIX");

    public final String name;

    private KmsVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
