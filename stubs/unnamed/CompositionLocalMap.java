// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses; LocalValueMap is the class of every such map.
package unnamed;

public interface CompositionLocalMap {
}
