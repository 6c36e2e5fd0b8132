// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (packed float bits, width high), under the name the decompiled code uses.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return Offset.pack(width, height);
    }
}
