// Stand-in for the lazy grid's measured-line provider (creates one measured line), under the name the decompiled code uses.
package unnamed;

public abstract class Receiver {
    public float density;

    public abstract Object layoutChunk(int line, long constraints, int startSlot, int span, float density);
}
