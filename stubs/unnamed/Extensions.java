// Stand-in for library extension functions under the name the decompiled code uses: kotlinx's Flow.firstOrNull and OkHttp's String.toMediaType; hands on to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.MediaType;

public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    // Throws IllegalArgumentException for a malformed type.
    public static MediaType parseMediaType(String type) {
        return MediaType.get(type);
    }
}
