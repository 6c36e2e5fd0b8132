// Stand-in for media3's TrackGroup (length: how many tracks it has), under the name the decompiled code uses.
package unnamed;

public final class TaskGroup {
    public final int length;

    public TaskGroup(int length) {
        this.length = length;
    }
}
