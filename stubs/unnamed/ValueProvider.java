// Stand-in for javax.inject.Provider (get, here provide), under the name the decompiled code uses.
package unnamed;

public interface ValueProvider {
    Object provide();
}
