// Stand-in for a Modifier.layout placement block ((PlacementScope) -> place the placeable) under the name the decompiled code uses; kinds 6 and 9 place it at the origin.
package unnamed;

public final class LayoutLambda implements Action1 {
    public final Object placeable;
    public final int kind;

    public LayoutLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6:
            case 9:
                ((LayoutBox) placeable).offset = 0L;
                return UnitValue.INSTANCE;
            case 4:
                // onTextLayout of a text that may overflow: keeps the layout (nothing is measured, so it never overflows).
                ((OverflowState) placeable).layout = scope;
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LayoutLambda kind " + kind);
        }
    }
}
