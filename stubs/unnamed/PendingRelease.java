// Stand-in for the owner that ReleaseRunnable counts down: it releases a payload once no posted use is pending, under the name the decompiled code uses.
package unnamed;

public abstract class PendingRelease {
    public int pendingCount;

    public abstract void release(Object payload);
}
