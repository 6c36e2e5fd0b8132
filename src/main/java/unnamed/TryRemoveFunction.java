/*
 * Asks the session's client to remove the entry with the stored id. Success returns an empty
 * Optional, and a SessionException returns the error status wrapped in an Optional; other
 * exceptions propagate.
 */
package unnamed;

import java.util.Optional;

public final class TryRemoveFunction implements SessionFunction {
    public final long id;

    public TryRemoveFunction(long id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        Session uo = (Session) input;
        long id = this.id;
        try {
            uo.client.execute(Requests.removeById(id));
            return Optional.empty();
        } catch (SessionException ex) {
            return Optional.of(SessionStatus.ERROR);
        }
    }
}
