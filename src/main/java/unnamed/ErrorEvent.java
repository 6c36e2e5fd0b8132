package unnamed;

/** An event of the web screens' view model: a message the screen shows to the user. */
public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorEvent(" + message + ")";
    }
}
