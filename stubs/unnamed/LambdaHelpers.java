// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name the decompiled code uses; each member calls Lambdas'.
package unnamed;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static sj0 rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }

    public static Object provide(Object provided, Object content, Composer composer, int changed) {
        return Lambdas.provide(provided, content, composer, changed);
    }
}
