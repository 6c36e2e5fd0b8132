// Stand-in for the lazy grid's measure helper (childConstraints(startSlot, span) over its span provider), under the name the decompiled code uses.
package unnamed;

public abstract class Measurer {
    public final Object source;

    protected Measurer(Object source) {
        this.source = source;
    }

    /** The packed constraints for an item that starts at slot offset and takes span slots. */
    public abstract long measureChunk(int offset, int span);
}
