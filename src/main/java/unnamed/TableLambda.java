package unnamed;

/**
 * A merged lambda class: kind picks the body. Each kind is a hue or chroma function of a
 * TextLayoutConfig palette style (see LambdaPair); kinds 6 and 18 rotate the hue by the
 * TEXT_SIZES and LINE_HEIGHTS tables.
 */
public final class TableLambda implements Action1 {
    public final int kind;

    public TableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        double value = ((Number) arg).doubleValue();
        switch (kind) {
            case 2:
            case 8:
            case 10:
            case 12:
            case 15:
            case 20:
            case 22:
                return value;
            case 6:
                return LambdaPair.rotateHue(value, TextLayoutConfig.TEXT_SIZES);
            case 18:
                return LambdaPair.rotateHue(value, TextLayoutConfig.LINE_HEIGHTS);
            case 3:
            case 5:
                return LambdaPair.wrapDegrees(value - 50.0);
            case 0:
                return 0.0;
            case 14:
            case 16:
                return 2.0;
            case 11:
            case 21:
                return 10.0;
            case 1:
            case 13:
                return 16.0;
            case 17:
                return 24.0;
            case 19:
                return 32.0;
            case 7:
            case 9:
                return 36.0;
            case 4:
                return 48.0;
            default:
                throw new IllegalStateException("TableLambda kind " + kind);
        }
    }
}
