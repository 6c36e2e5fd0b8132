// Stand-in for the SDK task base type that BaseUpdateTask narrows (no members are used), under the name the decompiled code uses.
package unnamed;

public abstract class BaseTask {
}
