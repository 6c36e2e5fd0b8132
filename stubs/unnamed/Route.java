// Stand-in for a navigation destination (androidx.navigation route), under the name the decompiled code uses.
package unnamed;

public class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }
}
