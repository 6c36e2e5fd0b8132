// Stand-in for the event CookieRetryCoroutine.retry reports (the value, its hash and the count), under the name the decompiled code uses.
package unnamed;

public final class RetryEvent {
    public final Object value;
    public final int hash;
    public final int count;

    public RetryEvent(Object value, int hash, int count) {
        this.value = value;
        this.hash = hash;
        this.count = count;
    }
}
