// Stand-in for androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state, canScroll) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiFlows {
    private UiFlows() {
    }

    // Starts collecting the flow into the collector on its own coroutine (kotlinx's Unconfined dispatcher, so it runs at once up to its first suspension) and returns its Job.
    public static Object collectFrom(kotlinx.coroutines.flow.Flow flow, StreamCollector collector) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect(collector, continuation));
    }

    public static AppBarScrollBehavior collapsingScrollBehavior(AppBarState state, Function0 canScroll, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AppBarScrollBehavior) || ((AppBarScrollBehavior) remembered).state != state) {
            remembered = new AppBarScrollBehavior(state, canScroll);
            composer.updateRememberedValue(remembered);
        }
        return (AppBarScrollBehavior) remembered;
    }
}
