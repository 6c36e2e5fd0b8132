// Stand-in for a merged provider class of an ads component (built with its case number and the component), under the name the decompiled code uses.
package unnamed;

public final class a47 implements ml8 {
    public final int kind;
    public final Object component;

    public a47(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
