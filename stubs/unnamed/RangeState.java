// Stand-in for a Compose range state (a begin and an end float, each a readable float state), under the name the decompiled code uses.
package unnamed;

public final class RangeState {
    public final FloatCell begin;
    public final FloatCell end;

    public RangeState(float begin, float end) {
        this.begin = new FloatCell(begin);
        this.end = new FloatCell(end);
    }

    public static final class FloatCell {
        private volatile float value;

        public FloatCell(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
