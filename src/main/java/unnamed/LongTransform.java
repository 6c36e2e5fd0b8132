/*
 * Function that maps one long value to another through applyAsLong.
 */
package unnamed;

public interface LongTransform {
    long applyAsLong(long j);
}
