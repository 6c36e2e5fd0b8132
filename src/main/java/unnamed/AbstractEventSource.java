/*
 * Declares an abstract base combining the event source and lifecycle contracts.
 */
package unnamed;

public abstract class AbstractEventSource implements EventSourceContract, SourceLifecycle {

}
