// Stand-in for the observer type a Controller is handed; no member of it is called.
package unnamed;

public interface ControllerObserver {
}
