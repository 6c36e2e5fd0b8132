// Stand-in for media3's ExoPlaybackException (type, cause, error code; 1003 is ERROR_CODE_TIMEOUT), under the name the decompiled code uses.
package unnamed;

public final class LogEvent extends Exception {
    public final int type;
    public final int errorCode;

    public LogEvent(int type, Throwable cause, int errorCode) {
        super("Playback error " + errorCode, cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
