// Stand-in for the object a producer coroutine captures (AppStartupTask kind 3, a producer block that finishes at once) under the name the decompiled code uses; the code reads nothing from it.
package unnamed;

public final class WorkerTask {
}
