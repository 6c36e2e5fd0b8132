// Stand-in for the listener a SessionCache hands its committed entries to.
package unnamed;

import java.util.Map;

public interface SessionListener {
    void onSessions(Map entries);
}
