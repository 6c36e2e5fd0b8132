// Stand-in for kotlinx.coroutines.Job under the obfuscated name the decompiled code uses.
package unnamed;

public interface nj2 extends mr0 {
}
