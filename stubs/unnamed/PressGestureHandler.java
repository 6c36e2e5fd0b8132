// Stand-in for foundation's scrollable key/press input node under the name the decompiled code uses: its event channel, density, scroll controller and the job reading the events.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class PressGestureHandler {
    public Job currentJob;
    public final EventChannel events = new EventChannel();
    public final Density density;
    public final ScrollController scrollController;

    public PressGestureHandler(Density density, ScrollController scrollController) {
        this.density = density;
        this.scrollController = scrollController;
    }

    /** Scrolls the controller by the event's amount: a page step uses large, a line step small. */
    public Object onEvent(ScrollController controller, ChannelEvent event, float large, float small, Object continuation) {
        float amount = event.page ? large : small;
        return controller.scrollBy(event.reverse ? -amount : amount, continuation);
    }
}
