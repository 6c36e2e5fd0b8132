// Stand-in for dagger's InstanceFactory in the consent form component (hands out the instance it holds), under the name the decompiled code uses.
package unnamed;

public final class uf2 implements xr6 {
    public final Object instance;

    public uf2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object provideValue() {
        return this.instance;
    }
}
