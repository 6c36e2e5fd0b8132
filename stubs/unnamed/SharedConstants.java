// Stand-in for the SDK class whose static value ConstantsHolder reads to load it first, under the name the decompiled code uses.
package unnamed;

public final class SharedConstants {
    public static final int value;

    static {
        value = 0;
    }
}
