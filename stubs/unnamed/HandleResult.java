// Stand-in for the outcome of dispatching an event to a request's owner, under the name the decompiled code uses.
package unnamed;

public enum HandleResult {
    HANDLED,
    IGNORED
}
