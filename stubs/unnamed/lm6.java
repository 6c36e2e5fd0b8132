// Stand-in for Play Core's in-app update component under the name the decompiled code uses: b provides its AppUpdateManager.
package unnamed;

public final class lm6 {
    public final gf8 a;
    public final Object b;

    public lm6(gf8 module) {
        this.a = module;
        this.b = new na6(() -> {
            tu9 service = new tu9(module.context);
            return new gh8(service, new j97(module.context), module.context);
        });
    }
}
