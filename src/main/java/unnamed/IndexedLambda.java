package unnamed;

/**
 * A merged lambda class: kind picks the body. The one-argument kinds are hue and chroma functions
 * of the TextLayoutConfig palette styles (see LambdaPair); each takes and returns a number.
 */
public final class IndexedLambda implements Action1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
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
}
