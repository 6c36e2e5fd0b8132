// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses; an alias of ty4.
package unnamed;

public final class SolidBrush extends ty4 {
    public SolidBrush(long value) {
        super(value);
    }
}
