// Stand-in for the coordinator that makes a result for a work request (factory) and reports it with an event code (reporter), under the name the decompiled code uses.
package unnamed;

public class WorkCoordinator {
    public final ResultFactory factory;
    public final Reporter reporter;

    public WorkCoordinator(ResultFactory factory, Reporter reporter) {
        this.factory = factory;
        this.reporter = reporter;
    }

    public interface ResultFactory {
        WorkResult create(WorkRequest request);
    }

    public interface Reporter {
        void report(int eventCode, WorkResult result);
    }
}
