// Stand-in for kotlinx.coroutines' NULL symbol (the marker a channel stores for a null value), under the name the decompiled code uses.
package unnamed;

public final class NullMarker {
    @Override
    public String toString() {
        return "NULL";
    }
}
