/*
 * Single-method contract that takes a float array and a float amount.
 */
package unnamed;

public interface FloatArrayTransform {
    void setValues(float[] values, float amount);
}
