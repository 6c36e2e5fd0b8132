// Stand-in for Firebase Sessions' SessionData (the current session's details and its background time) under the name the decompiled code uses.
package unnamed;

public final class SessionData {
    public final Details sessionDetails;
    public final Long backgroundTime;

    public SessionData(Details sessionDetails, Long backgroundTime) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
    }

    public SessionData copy(Details sessionDetails, Long backgroundTime) {
        return new SessionData(sessionDetails, backgroundTime);
    }

    /** SessionDetails: the session's id, the first one of this run, and its index. */
    public static final class Details {
        public final String sessionId;
        public final String firstSessionId;
        public final int sessionIndex;

        public Details(String sessionId, String firstSessionId, int sessionIndex) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.sessionIndex = sessionIndex;
        }
    }
}
