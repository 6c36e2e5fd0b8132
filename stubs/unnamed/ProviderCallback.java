// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (called once a provider is available), under the name the decompiled code uses.
package unnamed;

public interface ProviderCallback {
    void handle(Provider provider);
}
