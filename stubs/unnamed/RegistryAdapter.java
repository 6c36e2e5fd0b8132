// Stand-in for the component's inner provider of a subcomponent builder (it hands out the component the builder works on; kind tells the three apart), under the name the decompiled code uses.
package unnamed;

public final class RegistryAdapter implements ValueProvider {
    public final int kind;
    public final ListenerRegistry registry;

    public RegistryAdapter(int kind, ListenerRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object provide() {
        return this.registry;
    }
}
