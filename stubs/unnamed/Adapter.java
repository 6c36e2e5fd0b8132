// Stand-in for the holder of the measure supplier a layout pass partitions its rows with, under the name the decompiled code uses.
package unnamed;

public class Adapter {
    public final Object measure;

    public Adapter(Object measure) {
        this.measure = measure;
    }
}
