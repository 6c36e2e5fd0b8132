// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses; an alias of VerticalAlignment (BiasAligner is both).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
