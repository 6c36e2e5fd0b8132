package unnamed;

/**
 * A note request that gave no note: the message to show (no work data, link not supported,
 * server failure).
 */
public final class t72 implements y72 {
    public final String message;

    public t72(String message) {
        this.message = message;
    }
}
