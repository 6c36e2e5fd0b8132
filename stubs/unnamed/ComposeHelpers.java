// Stand-in for androidx.compose.runtime updateChangedFlags and the current compound key hash under the name the decompiled code uses; the hash is the composer's compoundKeyHash.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
