/*
 * Composes the caller's header, if one was given, handing it the expanded state and the composer
 * with changed flags of 0.
 */
package unnamed;

import kotlin.Unit;

/** mainScreen's top bar: the caller's header with the expanded state. */
public final class TopBarLambda implements Lambda2 {
    public final HeaderModel header;
    public final MutableValue expanded;

    public TopBarLambda(HeaderModel header, MutableValue expanded) {
        this.header = header;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With a null header, nothing is composed, but Unit is still returned.
        if (header != null) {
            header.invoke(expanded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
