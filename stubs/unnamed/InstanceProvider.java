// Stand-in for dagger's InstanceFactory (hands out the one instance it was given), under the name the decompiled code uses.
package unnamed;

public final class InstanceProvider implements ValueFactory {
    public final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    @Override
    public Object provide() {
        return this.instance;
    }
}
