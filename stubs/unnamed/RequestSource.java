// Stand-in for the ads SDK's signal source (creates its request future and names its request code), under the name the decompiled code uses.
package unnamed;

public interface RequestSource {
    ListenableFuture createRequest();

    int getRequestCode();
}
