package unnamed;

/**
 * How many attempts pageFetchCoroutine makes for one user-notes page: a failed HTTP status or a
 * failed request uses up one, 2 s apart; a count of zero or less makes none.
 */
public final class RetryConfig {
    public int count;

    public RetryConfig(int count) {
        this.count = count;
    }
}
