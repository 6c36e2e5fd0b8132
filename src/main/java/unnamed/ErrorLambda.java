package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callbacks, by kind. Kind 29: a note request that could not be sent is logged.
 */
public final class ErrorLambda implements Function1<Throwable, Unit> {
    public final int kind;

    public ErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        switch (kind) {
            case 29:
                Log.e("Utils->Error", "errorPrint >>>>>> " + error);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorLambda kind " + kind);
        }
    }
}
