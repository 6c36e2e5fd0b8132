/*
 * Callback whose kind chooses the behaviour. Kind 0 marks the DrawTarget dirty and runs its
 * onInvalidate hook. Any other kind draws the target's drawBlock into a DrawingScope scaled by
 * scaleX and scaleY.
 */
package unnamed;

public final class DrawingCallback extends LambdaBase implements Action1 {
    public final int kind;
    public final DrawTarget owner;

    public DrawingCallback(DrawTarget target, int i) {
        super(1);
        this.kind = i;
        this.owner = target;
    }

    @Override // unnamed.Action1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        DrawTarget target = this.owner;
        switch (i) {
            case 0:
                InvalidationEvent event = (InvalidationEvent) obj;
                target.isDirty = true;
                target.onInvalidate.invoke();
                return unit;
            default:
                DrawingScope scope = (DrawingScope) obj;
                DrawBlock block = target.drawBlock;
                float scaleX = target.scaleX;
                float scaleY = target.scaleY;
                CanvasContext context = scope.drawContext();
                long size = context.getSize();
                // Canvas state is saved before scaling and restored in finally, using the size
                // captured above, so the scale never outlives this draw even if block throws.
                context.getCanvas().save();
                try {
                    ((CanvasTransform) context.transformer).scale(scaleX, scaleY, 0L);
                    block.draw(scope);
                    return unit;
                } finally {
                    DrawContexts.restore(context, size);
                }
        }
    }
}
