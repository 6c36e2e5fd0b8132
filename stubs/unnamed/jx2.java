// Stand-in for androidx.paging.LoadType under the obfuscated name the decompiled code uses.
package unnamed;

public enum jx2 {
    REFRESH,
    PREPEND,
    APPEND
}
