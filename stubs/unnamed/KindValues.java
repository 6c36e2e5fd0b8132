// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants (referenceKind: SerialKind.ENUM) under the name the decompiled code uses.
package unnamed;

public final class KindValues {
    public static final Object referenceKind = "ENUM";

    private KindValues() {
    }
}
