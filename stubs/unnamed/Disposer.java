// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses: dispose runs when the effect leaves or its keys change.
package unnamed;

public interface Disposer {
    void dispose();
}
