// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses; DisposableScope is its one object.
package unnamed;

public interface StartEffectScope {
}
