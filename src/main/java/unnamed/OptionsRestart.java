/*
 * Captures all eleven arguments and the changed flags of one DownloadOptionsPanel call, so the
 * panel can be composed again as a restart block. On invoke it passes them back with the new
 * composer.
 */
package unnamed;

/** DownloadOptionsPanel's restart block: composes the panel again with the caller's arguments. */
public final class OptionsRestart implements Lambda2 {
    public final OptionStrings labels;
    /**
     * The five Callback0 fields supply values and the five Callback1 fields take changes. The call
     * in invoke must keep DownloadOptionsPanel's parameter order, since several same-typed
     * arguments could be swapped and still compile.
     */
    public final Callback0 initialMediaType;
    public final Callback0 localFilter;
    public final Callback0 netFilter;
    public final Callback0 localEnabled;
    public final Callback0 netEnabled;
    public final Callback1 onMediaTypeChange;
    public final Callback1 onLocalFilterChange;
    public final Callback1 onNetFilterChange;
    public final Callback1 onLocalEnabledChange;
    public final Callback1 onNetEnabledChange;
    /**
     * The changedValue passed to invoke is ignored; these stored flags, with the lowest bit set,
     * go to the panel instead.
     */
    public final int changed;

    public OptionsRestart(OptionStrings labels, Callback0 initialMediaType, Callback0 localFilter, Callback0 netFilter,
            Callback0 localEnabled, Callback0 netEnabled, Callback1 onMediaTypeChange, Callback1 onLocalFilterChange,
            Callback1 onNetFilterChange, Callback1 onLocalEnabledChange, Callback1 onNetEnabledChange, int changed) {
        this.labels = labels;
        this.initialMediaType = initialMediaType;
        this.localFilter = localFilter;
        this.netFilter = netFilter;
        this.localEnabled = localEnabled;
        this.netEnabled = netEnabled;
        this.onMediaTypeChange = onMediaTypeChange;
        this.onLocalFilterChange = onLocalFilterChange;
        this.onNetFilterChange = onNetFilterChange;
        this.onLocalEnabledChange = onLocalEnabledChange;
        this.onNetEnabledChange = onNetEnabledChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        MediaHelpers.DownloadOptionsPanel(labels, initialMediaType, localFilter, netFilter, localEnabled, netEnabled, onMediaTypeChange,
                onLocalFilterChange, onNetFilterChange, onLocalEnabledChange, onNetEnabledChange, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
