// Stand-in for a factory of the consent form component over six inputs, under the name the decompiled code uses.
package unnamed;

public final class n19 implements xr6 {
    public final Object[] inputs;

    public n19(uf2 cache, ux9 formSupplier, ux9 settingsFactory, ek6 factory, m57 holder, ux9 registry) {
        this.inputs = new Object[] {cache, formSupplier, settingsFactory, factory, holder, registry};
    }
}
