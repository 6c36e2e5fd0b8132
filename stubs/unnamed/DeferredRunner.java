// Stand-in for the work a one-shot start observer runs after ON_START (androidx's SavedStateRegistry.runOnNextRecreation), under the name the decompiled code uses.
package unnamed;

public interface DeferredRunner {
    void run();
}
