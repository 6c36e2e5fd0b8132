// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the name the decompiled code uses; EMPTY is ComposerEmpty.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
