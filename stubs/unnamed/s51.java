// Stand-in for androidx.compose.runtime.State (getValue) under the obfuscated name the decompiled code uses.
package unnamed;

public interface s51 {
    Object getValue();
}
