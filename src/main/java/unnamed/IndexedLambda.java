package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * A merged lambda class: kind picks the body. The one-argument kinds are hue and chroma functions
 * of the TextLayoutConfig palette styles (see LambdaPair); each takes and returns a number. The
 * two-argument kinds are CommonHelpers' empty composable singletons (3, 4, 5: composer, changed)
 * and the folds of foldCopyableElements (15: does the context hold a copyable element; 16 and 17:
 * add each element, a copyable one as its copy for the child).
 */
public final class IndexedLambda implements Action1, Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    public Object captured;

    public IndexedLambda(int kind, Object captured) {
        this(kind);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        double value = ((Number) arg).doubleValue();
        switch (kind) {
            case 3:
            case 6:
            case 8:
            case 12:
            case 14:
            case 15:
            case 17:
            case 19:
            case 20:
            case 22:
            case 27:
            case 29:
                return value;
            case 10:
            case 24:
                return LambdaPair.wrapDegrees(value + 60.0);
            case 25:
                return Math.max(value, 48.0);
            case 28:
                return 0.0;
            case 13:
                return 4.0;
            case 18:
            case 16:
                return 8.0;
            case 4:
            case 5:
                return 12.0;
            case 9:
            case 23:
                return 16.0;
            case 11:
            case 26:
                return 24.0;
            case 7:
                return 36.0;
            case 21:
                return 48.0;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " takes no single argument");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                return Unit.INSTANCE;
            case 15:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            case 16:
            case 17: {
                CoroutineContext element = (CoroutineContext) second;
                if (element instanceof CopyableThreadContextElement) {
                    element = ((CopyableThreadContextElement) element).copyForChild();
                }
                return ((JobContext) first).plus(JobContext.of(element));
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " takes no two arguments");
        }
    }
}
