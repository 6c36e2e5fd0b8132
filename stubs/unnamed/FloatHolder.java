// Stand-in for androidx.compose.runtime.FloatState (getFloatValue), under the name the decompiled code uses.
package unnamed;

public interface FloatHolder {
    float getFloat();
}
