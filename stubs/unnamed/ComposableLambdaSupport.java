// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name the decompiled code uses; each member calls Lambdas'.
package unnamed;

public final class ComposableLambdaSupport {
    private ComposableLambdaSupport() {
    }

    public static sj0 rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }
}
