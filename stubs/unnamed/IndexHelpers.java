// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name the decompiled code uses; hands on to the stdlib.
package unnamed;

public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
