// Stand-in for a merged library class holding two ia1 handlers (c and d) that a callback hands its items to, under the name the decompiled code uses.
package unnamed;

public class ux1 {
    public Object c;
    public Object d;

    public ux1(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
