// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (c release) under the obfuscated name the decompiled code uses.
package unnamed;

public interface s94 {
    void c();
}
