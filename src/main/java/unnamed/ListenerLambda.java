package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The result callbacks, by kind. Kind 12: the note server's answer (success flag, text) goes to a
 * DownloadListener.
 */
public final class ListenerLambda implements Function2<Boolean, String, Unit> {
    public final int kind;
    public final Object target;

    public ListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Boolean success, String text) {
        switch (kind) {
            case 12:
                ((DownloadListener) target).onResult(success, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListenerLambda kind " + kind);
        }
    }
}
