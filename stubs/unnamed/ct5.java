// Stand-in for androidx.paging.LoadState under the obfuscated name the decompiled code uses.
package unnamed;

public interface ct5 {
}
