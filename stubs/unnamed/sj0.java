// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the decompiled code uses (content, tracked, key); the class every composable lambda object is, so casts to RestartableLambda hold.
package unnamed;

public final class sj0 extends RestartableLambda {
    public sj0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
