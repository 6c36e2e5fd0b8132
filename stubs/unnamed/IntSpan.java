// Stand-in for kotlin.ranges.IntRange / IntProgression (first, last, step), under the name the decompiled code uses; holds the real IntProgression.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/**
 * IntSpan always wraps a plain IntProgression, so even with step 1 its toString gives "1..3 step
 * 1" where Kotlin's IntRange gives "1..3", and its hashCode mixes in the step where IntRange's
 * does not.
 */
public class IntSpan implements Iterable<Integer> {
    public final IntProgression progression;

    public IntSpan(int first, int last, int step) {
        this(IntProgression.Companion.fromClosedRange(first, last, step));
    }

    public IntSpan(IntProgression progression) {
        this.progression = progression;
    }

    public final int getFirst() {
        return progression.getFirst();
    }

    public final int getLast() {
        return progression.getLast();
    }

    public final int getStep() {
        return progression.getStep();
    }

    public final boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public final Iterator<Integer> iterator() {
        return progression.iterator();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntSpan && progression.equals(((IntSpan) other).progression);
    }

    @Override
    public final int hashCode() {
        return progression.hashCode();
    }

    @Override
    public final String toString() {
        return progression.toString();
    }
}
