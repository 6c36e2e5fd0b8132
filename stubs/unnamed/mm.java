// Stand-in for a small holder whose b is the object a posted task works on, under the name the decompiled code uses.
package unnamed;

public final class mm {
    public final Object b;

    public mm(Object b) {
        this.b = b;
    }
}
