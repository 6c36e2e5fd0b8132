/*
 * Four possible ways a gesture ends: release, drag, timeout, or cancellation.
 */
package unnamed;

public enum GestureOutcome {
    Up,
    Drag,
    Timeout,
    Cancel
}
