// Stand-in for a merged provider class of an ads component (built with its case number and the component), under the name the decompiled code uses.
package unnamed;

public final class cs6 implements ml8, xr6 {
    public final int kind;
    public final Object component;

    public cs6(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
