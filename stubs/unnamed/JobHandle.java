// Stand-in for kotlinx.coroutines.Job under the name ActionCoroutine case 6 casts to.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
