// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name the decompiled code uses; an alias of ReadableState (a sub-interface of StateHolder and j15, as the files assign it to both).
package unnamed;

public interface td3 extends StateHolder, j15 {
}
