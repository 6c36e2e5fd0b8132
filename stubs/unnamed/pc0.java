// Stand-in for kotlinx.coroutines.ChildHandle (getParent) under the obfuscated name the decompiled code uses.
package unnamed;

public interface pc0 {
    nj2 getParent();
}
