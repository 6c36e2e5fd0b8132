package unnamed;

import kotlin.jvm.functions.Function3;

/** The keyed list's fixed pieces (Compose's singleton lambdas): headerItem is the list's header row. */
public final class ListComposables {
    public static final Function3 headerItem = new TrackedLambda((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiEmit.leaf((Composer) composer, "header", null, null);
        return UnitValue.INSTANCE;
    }, false, 1);

    private ListComposables() {
    }
}
