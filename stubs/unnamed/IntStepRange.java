// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the name the decompiled code uses; an alias of IntSpan.
package unnamed;

public final class IntStepRange extends IntSpan {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
