// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadParameters (a KMS key URI and a variant), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class KmsAeadParams {
    public final String keyUri;
    public final KmsVariant variant;

    public KmsAeadParams(String keyUri, KmsVariant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KmsAeadParams && ((KmsAeadParams) obj).keyUri.equals(keyUri) && ((KmsAeadParams) obj).variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyUri, variant);
    }
}
