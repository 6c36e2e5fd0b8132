// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
