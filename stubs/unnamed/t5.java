// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer under the name the decompiled code uses: the lifecycle (a) and the observers added to it for one key (b).
package unnamed;

import java.util.ArrayList;

public final class t5 {
    public final pb9 a;
    public final ArrayList<LifecycleObserver> b = new ArrayList<>();

    public t5(pb9 lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
