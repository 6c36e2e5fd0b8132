/*
 * Two-argument lambda that replays a composable call. It keeps the arguments captured at creation
 * and, when invoked with a Composer, forwards them to ContentComposables.content with recomputed
 * change and default flags, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends ArityLambda implements Lambda2 {
    public final CacheKey composerHolder;
    public final ContentModifier modifierSource;
    public final Action1 onConfirm;
    public final ContentSlot contentSlot;
    public final Action1 onDismiss;
    public final int changedBits;
    public final int defaultBits;
    public final StateHolder stateHolder;

    public ContentLambda(CacheKey composerHolder, StateHolder stateHolder, Action1 onConfirm, Action1 onDismiss, ContentModifier modifierSource, ContentSlot contentSlot, int changedBits, int defaultBits) {
        super(2);
        this.composerHolder = composerHolder;
        this.stateHolder = stateHolder;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifierSource = modifierSource;
        this.contentSlot = contentSlot;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 of the captured changedBits is forced on before updateChangedFlags recomputes
        // them, e.g. 0b100 becomes 0b101; defaultBits are recomputed as captured.
        int changed = ContentComposables.updateChangedFlags(this.changedBits | 1);
        int defaults = ContentComposables.updateChangedFlags(this.defaultBits);
        ContentComposables.content(this.composerHolder, this.stateHolder, this.onConfirm, this.onDismiss, this.modifierSource, this.contentSlot, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
