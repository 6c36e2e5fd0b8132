// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the value rememberedValue() gives for a slot not yet written) under the name the decompiled code uses; the other sentinel names hold this same object.
package unnamed;

public final class ComposerEmpty implements SentinelValue, EmptyMarker, EmptySlot, ww8 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
