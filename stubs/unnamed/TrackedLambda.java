// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key) under the name the decompiled code uses; an alias of RestartableLambda.
package unnamed;

public final class TrackedLambda extends RestartableLambda {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
