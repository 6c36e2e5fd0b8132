/*
 * Holds a closed flag, transport and subscription handles, and a cache observer.
 */
package unnamed;

public final class ServiceState implements ServiceComponent {
    public boolean closed;
    public TransportHandle transport;
    public SubscriptionHandle subscription;

    public final CacheAccess observer = new CacheAccess(this);
}
