// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses; an alias of Aligner (BiasAligner is both).
package unnamed;

public interface BoxAlignment extends Aligner {
}
