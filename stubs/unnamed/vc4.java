// Stand-in for androidx.compose.runtime.RememberObserverHolder under the obfuscated name the decompiled code uses.
package unnamed;

public interface vc4 {
}
