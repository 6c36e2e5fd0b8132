// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under the name the decompiled code uses; EMPTY and empty are ComposerEmpty.EMPTY.
package unnamed;

public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
