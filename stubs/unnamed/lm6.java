// Stand-in for Play Core's in-app update component under the name the decompiled code uses: b provides its AppUpdateManager.
package unnamed;

public final class lm6 implements ml8, xr6 {
    public final gf8 a;
    public final Object b;

    public lm6(gf8 module) {
        this.a = module;
        this.b = new na6(() -> {
            tu9 service = new tu9(module.context);
            return new gh8(service, new j97(module.context), module.context);
        });
    }

    // The merged provider shape an ads component's binding table builds (its case number and the component).
    public int kind;
    public Object component;

    public lm6(int kind, Object component) {
        this.a = null;
        this.b = null;
        this.kind = kind;
        this.component = component;
    }
}
