// Stand-in for the second library interface that AbstractEventSource joins; no member of it is called.
package unnamed;

public interface SourceLifecycle {
}
