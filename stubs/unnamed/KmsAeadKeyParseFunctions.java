// Stand-in for LegacyKmsAeadProtoSerialization's key parse function, under the name the decompiled code uses.
package unnamed;

public final class KmsAeadKeyParseFunctions {
    public static final ParseFunction PARSE = serialization -> {
        KmsSerialization s = (KmsSerialization) serialization;
        if (!s.typeUrl.equals(KmsAeadParamsFunctions.TYPE_URL)) {
            throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
        }
        return new KmsAeadKeyValue(new KmsAeadParams(s.keyUri, KmsSerialization.variantOf(s.outputPrefix)), s.idRequirement);
    };

    private KmsAeadKeyParseFunctions() {
    }
}
