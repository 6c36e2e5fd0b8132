// Stand-in for the factory of the consent form task (fu6) over the form component's inputs, under the name the decompiled code uses.
package unnamed;

public final class xq1 implements xr6 {
    public final uf2 cache;
    public final ux9 settings;
    public final ux9 formSupplier;
    public final ux9 registry;
    public final uf2 form;
    public final v77 wrapper;
    public final ux9 analytics;

    public xq1(uf2 cache, ux9 settings, ux9 formSupplier, ux9 registry, uf2 form, v77 wrapper, ux9 analytics) {
        this.cache = cache;
        this.settings = settings;
        this.formSupplier = formSupplier;
        this.registry = registry;
        this.form = form;
        this.wrapper = wrapper;
        this.analytics = analytics;
    }

    @Override
    public Object provideValue() {
        return new fu6((h47) this.form.provideValue());
    }
}
