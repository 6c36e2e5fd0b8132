// Stand-in for a task run against a connected remote service (execute), under the name the decompiled code uses.
package unnamed;

public interface RemoteTask {
    void execute();
}
