// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and Compose's Offset.VectorConverter, merged under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class CoreUtils {
    // Offset to and from its two floats: the packed x bits high, y bits low.
    public static final OffsetConverter offsetConverter = new OffsetConverter();

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static final class OffsetConverter {
        public float[] toVector(PointValue point) {
            return new float[] {Float.intBitsToFloat((int) (point.packed >> 32)), Float.intBitsToFloat((int) point.packed)};
        }

        public PointValue fromVector(float[] v) {
            return PointValue.of(v[0], v[1]);
        }
    }
}
