// Stand-in for the callback a session request answers on: a result (with its session id) or a warning text.
package unnamed;

public interface SessionCallback {
    void onResult(SessionResult result);

    void onNotice(String warningText);
}
