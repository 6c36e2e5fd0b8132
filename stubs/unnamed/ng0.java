// Stand-in for androidx.compose.foundation.layout's column measure policy under the obfuscated name the decompiled code uses; an alias of ColumnPolicy.
package unnamed;

public final class ng0 extends ColumnPolicy {
    public ng0(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
