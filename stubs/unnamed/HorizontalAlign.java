// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses; an alias of HorizontalAlignment (BiasAligner is both).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
