// Stand-in for the pointer input scope a gesture detector runs on; no member is used.
package unnamed;

public interface GestureTarget {
}
