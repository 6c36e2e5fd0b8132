// Stand-in for the state that holds the current PressInteraction.Press of a clickable (pendingRetry is its value), under the name the decompiled code uses.
package unnamed;

public final class RetryOwner {
    public Object pendingRetry;
}
