// Stand-in for a value listener (onValue) that a sink's callback hands each value to, under the name the decompiled code uses.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
