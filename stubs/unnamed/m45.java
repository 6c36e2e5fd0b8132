// Stand-in for kotlinx.coroutines.SupervisorJob's job (SupervisorJobImpl), under the name the decompiled code uses: a real job whose children fail alone.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class m45 extends JobImpl {
    public m45(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
