/*
 * Builds, once at class load, four registry entries for the KMS AEAD key type. These are a
 * serializer and a parser for the parameters and a serializer and a parser for the key. It also
 * maps the parameter variant to an output prefix.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KmsAeadProtoRegistry {
    public static final ParamsSerializerEntry KEY_MANAGER_ENTRY;
    public static final ParamsParserEntry KEY_TYPE_ENTRY;
    public static final KeySerializerEntry KEY_SERIALIZER;
    public static final KeyParserEntry KEY_SERIALIZER_ENTRY;

    static {
        // Converted once and shared by both parser entries, so parameters and keys are matched by
        // the same type URL.
        TypeUrlBytes typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        KEY_MANAGER_ENTRY = new ParamsSerializerEntry(KmsAeadParams.class, KmsAeadParamsFunctions.SERIALIZE);
        KEY_TYPE_ENTRY = new ParamsParserEntry(typeUrl, KmsAeadParamsFunctions.PARSE);
        KEY_SERIALIZER = new KeySerializerEntry(KmsAeadKeyValue.class, KmsAeadKeyFunctions.SERIALIZE);
        KEY_SERIALIZER_ENTRY = new KeyParserEntry(typeUrl, KmsAeadKeyParseFunctions.PARSE);
    }

    public static OutputPrefix variantToOutputPrefix(KmsVariant variant) throws GeneralSecurityException {
        // TINK maps to the TINK prefix and NO_PREFIX to RAW. Any other variant throws, and a null
        // variant fails with NullPointerException when name is read.
        if(variant != KmsVariant.TINK) {
            if(variant != KmsVariant.NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name));
            }

            return OutputPrefix.RAW;
        }

        return OutputPrefix.TINK;
    }
}
