/*
 * Maps a finished step to new pending work. Whatever the input value is, it asks the owner's
 * factory for a result built from the stored request, reports that result under a fixed code and
 * returns it.
 */
package unnamed;

import java.util.List;

public final class ResultMapper implements ResultTransform {
    public final WorkRequest input;
    public final WorkCoordinator owner;
    public final int kind;

    public ResultMapper(WorkCoordinator input, WorkRequest output, int kind) {
        this.kind = kind;
        owner = input;
        this.input = output;
    }

    @Override
    public PendingResult apply(Object obj) {
        // Kind 0 expects a Void and any other kind a List. The value is cast and then ignored, so
        // a non-null input of the wrong type throws ClassCastException before any result is
        // created.
        switch (kind) {
            case 0 -> {
                Void ignored = (Void) obj;
                WorkCoordinator wrapup = owner;
                WorkResult result = wrapup.factory.create(input);
                wrapup.reporter.report(15303, result);
                return result;
            }
            default -> {
                List ignored = (List) obj;
                WorkCoordinator wrapup = owner;
                WorkResult result = wrapup.factory.create(input);
                wrapup.reporter.report(15303, result);
                return result;
            }
        }
    }
}
