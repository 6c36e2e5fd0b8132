// Stand-in for a navigation push event (the route to go to) of Compose navigation, under the name the decompiled code uses.
package unnamed;

public class PushEvent {
    public final String route;

    public PushEvent(String route) {
        this.route = route;
    }
}
