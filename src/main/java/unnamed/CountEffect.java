/*
 * Copies the rows of the current file type into visibleItems each time the effect runs, reading
 * fileType at that moment.
 */
package unnamed;

import kotlin.Unit;

/** Relaunched when the type or a type's rows change: visibleItems takes the rows of the current type (1 videos, 2 images, 3 others). */
public final class CountEffect implements Lambda2 {
    public final MutableValue fileType;
    public final MutableValue videoItems;
    public final MutableValue visibleItems;
    public final MutableValue imageItems;
    public final MutableValue thirdItems;
    public final Object continuation;
    public final int kind;

    public CountEffect(MutableValue fileType, MutableValue videoItems, MutableValue visibleItems, MutableValue imageItems, MutableValue thirdItems,
            Object continuation, int kind) {
        this.fileType = fileType;
        this.videoItems = videoItems;
        this.visibleItems = visibleItems;
        this.imageItems = imageItems;
        this.thirdItems = thirdItems;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * The copy happens at once, with no suspension point, and the effect then returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int type = ((Number) fileType.getValue()).intValue();
        // Type 2 picks imageItems and 3 picks thirdItems. Any other value, 1 or an unknown one
        // such as 0, falls back to videoItems.
        MutableValue source = type == 2 ? imageItems : type == 3 ? thirdItems : videoItems;
        visibleItems.setValue(source.getValue());
        return Unit.INSTANCE;
    }
}
