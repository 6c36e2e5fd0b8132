// Stand-in for Compose navigation's host state (its navigator; navigate pushes an event's route), under the name the decompiled code uses.
package unnamed;

public final class NavigationHost {
    public final Object navigator;

    public NavigationHost(Navigator navigator) {
        this.navigator = navigator;
    }

    public void navigate(PushEvent event) {
        ((Navigator) navigator).navigate(event.route);
    }
}
