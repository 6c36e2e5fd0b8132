package unnamed;

import java.util.List;

import kotlin.Unit;

/** Opens a record (type, note id, the ids to page through) in the player of its type. */
public final class ItemOpenLambda implements TriCallback {
    public final int caseIndex;
    public final Object navigator;

    public ItemOpenLambda(int caseIndex, Object navigator) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object type, Object awemeId, Object ids) {
        MediaItemActions.open(navigator, (Integer) type, (String) awemeId, (List) ids);
        return Unit.INSTANCE;
    }
}
