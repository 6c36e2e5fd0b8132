// Stand-in for the library interface that AbstractEventSource joins; no member of it is called.
package unnamed;

public interface EventSourceContract {
}
