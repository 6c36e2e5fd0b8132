// Stand-in for com.google.firebase.inject.Provider (a lazily supplied value), under the name the decompiled code uses.
package unnamed;

public interface Provider {
    Object get();
}
