// Stand-in for the ads SDK's service registry (its configuration component), under the name the decompiled code uses.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final ConfigComponent configComponent = new ConfigComponent();
}
