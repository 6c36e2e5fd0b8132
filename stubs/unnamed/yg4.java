// Stand-in for androidx.compose.foundation.layout's row measure policy under the obfuscated name the decompiled code uses; an alias of RowPolicy.
package unnamed;

public final class yg4 extends RowPolicy {
    public yg4(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
