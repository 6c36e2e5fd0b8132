package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: collects the profile web screen's view-model events (WebCollector kind 10) for as long as its scope lives. */
public final class ProfileTask implements Function2 {
    public final WebActivityProfile activity;
    public final int kind;

    public ProfileTask(WebActivityProfile activity, Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return activity.getWebViewModel().pageState.flow.collect(new WebCollector(10, activity), (Continuation) continuation);
    }
}
