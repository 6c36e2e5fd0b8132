// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadKey (parameters plus the id a TINK-prefixed key needs), under the name the decompiled code uses.
package unnamed;

public final class KmsAeadKeyValue extends Key {
    public final KmsAeadParams parameters;
    public final Integer idRequirement;

    public KmsAeadKeyValue(KmsAeadParams parameters, Integer idRequirement) {
        if ((parameters.variant == KmsVariant.TINK) != (idRequirement != null)) {
            throw new IllegalArgumentException("idRequirement must be set exactly for the TINK variant");
        }
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }
}
