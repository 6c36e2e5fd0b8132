// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses; an alias of xr0.
package unnamed;

public interface TaskScope extends xr0 {

    default JobContext context() {
        return JobContext.of(getCoroutineContext());
    }
}
