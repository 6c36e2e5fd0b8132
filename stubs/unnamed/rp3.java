// Stand-in for an entry of androidx.paging's pending load events under the obfuscated name the decompiled code uses; pp3 is the load-state one.
package unnamed;

public abstract class rp3 {
}
