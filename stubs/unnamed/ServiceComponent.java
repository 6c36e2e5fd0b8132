// Stand-in for the interface of a service's connection state that an observer wraps, under the name the decompiled code uses.
package unnamed;

public interface ServiceComponent {
    // The observer of one service state. Its name is also the app's download DAO unnamed.CacheAccess;
    // as a member type it is the one that implementers of this interface see.
    final class CacheAccess {
        public final ServiceComponent owner;

        public CacheAccess(ServiceComponent owner) {
            this.owner = owner;
        }
    }
}
