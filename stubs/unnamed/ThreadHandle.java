// Stand-in for the thread-side link a request state holds until it is detached, under the name the decompiled code uses.
package unnamed;

public interface ThreadHandle {
}
