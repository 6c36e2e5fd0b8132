// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the name the decompiled code uses; empty is ComposerEmpty.EMPTY.
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
