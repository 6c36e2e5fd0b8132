// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name the decompiled code uses; each member calls Lambdas'.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static sj0 remember(int key, Object block, Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }

    public static sj0 composableLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }
}
