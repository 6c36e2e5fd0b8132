// Stand-in for the object whose apply loop ActionCoroutine case 22 runs inside coroutineScope: applyChanges is that loop, with the continuation passed explicitly.
package unnamed;

public interface SnapshotApplier {
    Object applyChanges(Object scope, Object continuation);
}
