// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name the decompiled code uses; ComposerEmpty is the one object of it.
package unnamed;

public interface EmptySlot {
}
