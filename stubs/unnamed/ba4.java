// Stand-in for an obfuscated Compose object that a lambda hands back as it is, under the name the decompiled code uses.
package unnamed;

public interface ba4 {
    // overlaps
    boolean h(ba4 other);

    // contains(offset)
    boolean a(long offset);

    // center, packed as an Offset
    long c();

    float left();

    float top();

    float right();

    float bottom();

    final class Bounds implements ba4 {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public boolean h(ba4 other) {
            return right > other.left() && other.right() > left && bottom > other.top() && other.bottom() > top;
        }

        @Override
        public boolean a(long offset) {
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) offset);
            return x >= left && x < right && y >= top && y < bottom;
        }

        @Override
        public long c() {
            float x = left + (right - left) / 2f;
            float y = top + (bottom - top) / 2f;
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }

        @Override
        public float left() {
            return left;
        }

        @Override
        public float top() {
            return top;
        }

        @Override
        public float right() {
            return right;
        }

        @Override
        public float bottom() {
            return bottom;
        }
    }
}
