// Stand-in for androidx.work.impl.model.WorkSpec with its Constraints (requiredNetworkType as the NetworkType ordinal), under the name the decompiled code uses.
package unnamed;

public class WorkSpecRecord {
    public final String id;
    public final Constraints constraints;

    public WorkSpecRecord(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    public static final class Constraints {
        public final int requiredNetworkType;

        public Constraints(int requiredNetworkType) {
            this.requiredNetworkType = requiredNetworkType;
        }
    }
}
