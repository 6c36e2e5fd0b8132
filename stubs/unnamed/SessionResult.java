// Stand-in for a session request's result (its session id).
package unnamed;

public final class SessionResult {
    public final String sessionId;

    public SessionResult(String sessionId) {
        this.sessionId = sessionId;
    }
}
