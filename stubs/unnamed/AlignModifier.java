// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the name the decompiled code uses.
package unnamed;

public final class AlignModifier extends ElementModifier {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
