// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the obfuscated name the decompiled code uses.
package unnamed;

public final class ad1 {
    public final float a;

    public ad1(float a) {
        this.a = a;
    }
}
