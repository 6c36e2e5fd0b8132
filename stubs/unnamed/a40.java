// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke (a: width, color) under the obfuscated name the decompiled code uses.
package unnamed;

public final class a40 {
    private a40() {
    }

    public static StrokeSpec a(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
