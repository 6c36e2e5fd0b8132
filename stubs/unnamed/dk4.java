// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a job whose parentHandle links it to its parent) under the obfuscated name the decompiled code uses.
package unnamed;

public abstract class dk4 implements nj2 {
    public volatile pc0 parentHandle;
}
