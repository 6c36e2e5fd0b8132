// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) as the grid pairs it with an item index, under the name the decompiled code uses.
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
