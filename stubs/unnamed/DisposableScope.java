// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses (the receiver of a disposable effect); it is also EffectScope and StartEffectScope.
package unnamed;

public final class DisposableScope implements EffectScope, StartEffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
