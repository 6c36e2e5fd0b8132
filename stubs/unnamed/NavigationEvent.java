// Stand-in for a navigation back event (pop the back stack) of Compose navigation, under the name the decompiled code uses.
package unnamed;

public class NavigationEvent {
}
