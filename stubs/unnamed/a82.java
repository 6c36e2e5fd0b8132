// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the obfuscated name the decompiled code uses.
package unnamed;

public final class a82 extends ElementModifier {
    public final d20 alignment;

    public a82(d20 alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
