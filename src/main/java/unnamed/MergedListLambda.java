/*
 * Concatenates three list states into a new ArrayList on each call, leaving the states' own lists
 * untouched; kind is not read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows of all three types in one list: videos, then images, then others. */
public final class MergedListLambda implements Action0 {
    public final MutableValue videoItems;
    public final MutableValue imageItems;
    public final MutableValue thirdItems;
    public final int kind;

    public MergedListLambda(MutableValue videoItems, MutableValue imageItems, MutableValue thirdItems, int kind) {
        this.videoItems = videoItems;
        this.imageItems = imageItems;
        this.thirdItems = thirdItems;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each getValue must hold a List or the cast throws. For example, 2 videos, 3 images and 1
        // other give 6 rows.
        ArrayList<Object> all = new ArrayList<>((List) videoItems.getValue());
        all.addAll((List) imageItems.getValue());
        all.addAll((List) thirdItems.getValue());
        return all;
    }
}
