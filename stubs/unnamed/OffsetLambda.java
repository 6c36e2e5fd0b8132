// Stand-in for the offset lambdas of androidx.compose.animation's slideInVertically (kind 2) and slideOutVertically (kind 4): the full size to the IntOffset (0, offsetY(height)).
package unnamed;

public final class OffsetLambda implements Action1 {
    public final Action1 offsetY;
    public final int kind;

    public OffsetLambda(Action1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof ng2 ? ((ng2) size).a : ((Number) size).longValue();
        int height = (int) (packed & 0xffffffffL);
        int y = ((Number) offsetY.invoke(Integer.valueOf(height))).intValue();
        return new fg2(y & 0xffffffffL);
    }
}
