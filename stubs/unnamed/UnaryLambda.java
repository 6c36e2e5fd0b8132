// Stand-in for a Function1 lambda with one capture (kind 1: places each placeable of the list at the origin of the placement scope), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class UnaryLambda implements Action1 {
    public final int kind;
    public final Object capture;

    public UnaryLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        PlaceScope scope = (PlaceScope) arg;
        for (Object child : (List) capture) {
            scope.place((PlacedChild) child, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
