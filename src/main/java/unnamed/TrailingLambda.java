package unnamed;

import kotlin.Unit;

/** The trailing actions of the files header (composer, changed): a settings button that opens the settings page. */
public final class TrailingLambda implements Lambda2 {
    public final int caseIndex;
    public final Object navigator;

    public TrailingLambda(int caseIndex, Object navigator) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        ComposerState composer = (ComposerState) composerValue;
        String label = ResourceKit.string(com.welrobex.app.reddownloader.R.string.title_settings, composer);
        UiEmit.clickable(composer, "iconButton", label, null, () -> {
            MediaItemActions.openSettings(navigator);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
