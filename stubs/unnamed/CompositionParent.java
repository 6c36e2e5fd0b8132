// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext) under the name the decompiled code uses: the composer a child composition hangs from.
package unnamed;

public final class CompositionParent {
    public final Composer composer;
    public final long keyHash;

    public CompositionParent(Composer composer, long keyHash) {
        this.composer = composer;
        this.keyHash = keyHash;
    }
}
