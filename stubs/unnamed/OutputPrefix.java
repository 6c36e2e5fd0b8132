// Stand-in for com.google.crypto.tink.proto.OutputPrefixType, under the name the decompiled code uses.
package unnamed;

public enum OutputPrefix {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
