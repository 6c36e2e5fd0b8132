// Stand-in for androidx.compose.foundation.relocation's bring-into-view requester node as ActionCoroutine case 20 uses it: currentTarget() is the attached layout and its packed size (null when detached), responder the parent that brings it into view (null when none).
package unnamed;

import kotlin.Pair;

public interface ViewRequester {
    Pair<Object, Size> currentTarget();

    Responder getResponder();

    final class Size {
        public final long packed;

        public Size(long packed) {
            this.packed = packed;
        }
    }

    interface Responder {
        Object respond(Object layoutTarget, long size, Object continuation);
    }
}
