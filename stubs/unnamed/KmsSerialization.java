// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization / ProtoParametersSerialization reduced to the KMS AEAD fields (type URL, output prefix, key URI, id), under the name used by the KMS AEAD stand-ins.
package unnamed;

public final class KmsSerialization {
    public final TypeUrlBytes typeUrl;
    public final OutputPrefix outputPrefix;
    public final String keyUri;
    public final Integer idRequirement;

    public KmsSerialization(TypeUrlBytes typeUrl, OutputPrefix outputPrefix, String keyUri, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
        this.keyUri = keyUri;
        this.idRequirement = idRequirement;
    }

    public static OutputPrefix prefixOf(KmsVariant variant) {
        return variant == KmsVariant.TINK ? OutputPrefix.TINK : OutputPrefix.RAW;
    }

    public static KmsVariant variantOf(OutputPrefix prefix) throws java.security.GeneralSecurityException {
        if (prefix == OutputPrefix.TINK) {
            return KmsVariant.TINK;
        }
        if (prefix == OutputPrefix.RAW) {
            return KmsVariant.NO_PREFIX;
        }
        throw new java.security.GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix);
    }
}
