// Stand-in for LegacyKmsAeadProtoSerialization's parameters serialize and parse functions, under the name the decompiled code uses.
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsAeadParamsFunctions {
    public static final TypeUrlBytes TYPE_URL = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.KmsAeadKey");

    /**
     * Keeps the key URI and prefix as plain fields, where Tink encodes them in a
     * LegacyKmsAeadKeyFormat proto.
     */
    public static final SerializeFunction SERIALIZE = value -> {
        KmsAeadParams params = (KmsAeadParams) value;
        return new KmsSerialization(TYPE_URL, KmsSerialization.prefixOf(params.variant), params.keyUri, null);
    };

    public static final ParseFunction PARSE = serialization -> {
        KmsSerialization s = (KmsSerialization) serialization;
        if (!s.typeUrl.equals(TYPE_URL)) {
            throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters");
        }
        return new KmsAeadParams(s.keyUri, KmsSerialization.variantOf(s.outputPrefix));
    };

    private KmsAeadParamsFunctions() {
    }
}
