// Stand-in for LegacyKmsAeadProtoSerialization's key serialize function, under the name the decompiled code uses.
package unnamed;

public final class KmsAeadKeyFunctions {
    public static final SerializeFunction SERIALIZE = value -> {
        KmsAeadKeyValue key = (KmsAeadKeyValue) value;
        return new KmsSerialization(KmsAeadParamsFunctions.TYPE_URL, KmsSerialization.prefixOf(key.parameters.variant), key.parameters.keyUri, key.idRequirement);
    };

    private KmsAeadKeyFunctions() {
    }
}
