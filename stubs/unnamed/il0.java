// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the name the decompiled code uses; a is ComposerEmpty.EMPTY.
package unnamed;

public final class il0 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private il0() {
    }
}
