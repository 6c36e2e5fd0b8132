/*
 * Packs three unrelated callbacks into one Action1, chosen by kind, each reading up to seven
 * captured values whose meaning depends on that kind. Kind 0 fills a lazy list builder with a
 * header and one row per list entry. Kind 1 handles a boolean answer from a download dialog by
 * hiding the dialog and launching a download job. Any other kind builds a transition spec for a
 * page change, keeping a float per page id in a captured map. Fields are read again on every call,
 * so an instance can be invoked repeatedly, and the transition kind changes its map on each call.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.reddownloader.RedApplication;

import java.util.List;
import kotlin.Unit;

/**
 * Holds a kind code and seven captured objects, all final and set once in the constructor; invoke
 * casts them according to kind.
 */
public final class CompositeLambda2 implements Action1 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the transition case.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    public CompositeLambda2(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
    }

    @Override // unnamed.Action1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                LazyListBuilder builder = (LazyListBuilder) arg;
                List list = (List) captured1;
                String text = (String) captured2;
                Action1 firstCallback = (Action1) captured3;
                Action1 secondCallback = (Action1) captured4;
                Action1 thirdCallback = (Action1) captured5;
                Action1 fourthCallback = (Action1) captured6;
                Action1 fifthCallback = (Action1) captured7;
                // Throws NullPointerException on a null builder before anything is added.
                builder.getClass();
                // The header is added first so it comes before every entry row, and it has no key.
                LazyListBuilder.addItem(builder, null, ListComposables.headerItem, 3);
                // Rows are added in list order, each keyed by entry.key and given the text and all
                // five callbacks; a list element that is not a ListEntry makes the cast throw.
                for (ListEntry entry : (List<ListEntry>) list) {
                    LazyListBuilder.addItem(builder, entry.key, new TrackedLambda(new EntryRowContent(entry, text, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback), true, 245978351), 2);
                }
                return unit;
            case 1:
                ValueHolder dialogVisible = (ValueHolder) captured1;
                ReadableState modeState = (ValueHolder) captured2;
                ReadableState selectionState = (ValueHolder) captured3;
                DownloadRepository repository = (DownloadRepository) captured4;
                DownloadQueue queue = (DownloadQueue) captured5;
                ReadableState selectedItemState = (ValueHolder) captured6;
                ValueHolder resultHolder = (ValueHolder) captured7;
                // The boolean argument is passed unchanged into whichever job is launched.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // The dialog is hidden before any job starts, even when neither branch below
                // launches anything.
                dialogVisible.setValue(Boolean.FALSE);
                // MULTI mode downloads by a selection index; every other mode downloads the single
                // selected item.
                if (((DownloadMode) modeState.getValue()) == DownloadMode.MULTI) {
                    IntHolder selectedIndex = new IntHolder();
                    selectedIndex.value = 0;
                    // The stored selection counts from 1, the index from 0
                    int intValue = ((Number) selectionState.getValue()).intValue();
                    // A stored value outside 1 to 3 leaves the index at 0, the same result as 1.
                    if (intValue == 1) {
                        selectedIndex.value = 0;
                    } else if (intValue == 2) {
                        selectedIndex.value = 1;
                    } else if (intValue == 3) {
                        selectedIndex.value = 2;
                    }
                    Context context = RedApplication.appContext;
                    TaskScope scope = AppScopes.applicationScope();
                    TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    // Launches the job on IoDispatcher.shared within the application scope, giving
                    // it the repository, the queue and the index holder.
                    TaskLauncher.launch(scope, IoDispatcher.shared, null, new DownloadTaskJob(repository, queue, selectedIndex, booleanValue, null), 2);
                } else {
                    DownloadItem item = (DownloadItem) selectedItemState.getValue();
                    // With no selected item nothing is launched, though the dialog was already
                    // hidden.
                    if (item != null) {
                        Context context = RedApplication.appContext;
                        TaskScope scope = AppScopes.applicationScope();
                        TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                        // Unlike the MULTI branch, this job receives the item itself and
                        // resultHolder instead of the queue and index.
                        TaskLauncher.launch(scope, IoDispatcher.shared, null, new DownloadTaskJob(repository, item, booleanValue, resultHolder, null, 2), 2);
                    }
                }
                return unit;
            default:
                TransitionScope it = (TransitionScope) arg;
                KeyFloatMap lessFrequentVisits = (KeyFloatMap) captured1;
                AutoReloadConfig autoReloadDownloadConfigData = (AutoReloadConfig) captured2;
                Action1 autoReloadSuccessBehaviour = (Action1) captured3;
                Action1 autoReloadWaitBehaviour = (Action1) captured4;
                Action1 failedDownloadBehaviour = (Action1) captured5;
                ReadableState downloadedContents = (ReadableState) captured6;
                ReadableState dlState = (ValueHolder) captured7;
                // Only states contained in the list get an animated transition
                if (!((List) downloadedContents.getValue()).contains(it.getInitialState())) {
                    EnterAnimation enter = EnterAnimation.NONE;
                    ExitAnimation exit = ExitAnimation.NONE;
                    SizeSpecs spec = SizeSpecs.DEFAULT;
                    return new TransitionSpec(enter, exit, 0.0f, new SizeAnimation(spec));
                }
                // A page id with no stored entry starts at 0, and 0 is recorded for it.
                float zIndex = 0.0f;
                String initialId = ((PageState) it.getInitialState()).id;
                int index = lessFrequentVisits.indexOf(initialId);
                if (index >= 0) {
                    zIndex = lessFrequentVisits.values[index];
                } else {
                    lessFrequentVisits.put(initialId, 0.0f);
                }
                // Staying on the same page keeps the stored value; a change adds 1 only when auto
                // reload is disabled and dlState is false, otherwise subtracts 1, so a stored 2.0
                // becomes 3.0 or 1.0.
                if (!((PageState) it.getTargetState()).id.equals(((PageState) it.getInitialState()).id)) {
                    if (!((Boolean) autoReloadDownloadConfigData.enabledState.getValue()).booleanValue() && !((Boolean) dlState.getValue()).booleanValue()) {
                        zIndex += 1.0f;
                    } else {
                        zIndex -= 1.0f;
                    }
                }
                // Storing under the target id means the next transition out of that page starts
                // from this value.
                lessFrequentVisits.put(((PageState) it.getTargetState()).id, zIndex);
                // The enter, exit and size parts come from the three captured behaviour callbacks,
                // each given the same transition scope.
                return new TransitionSpec((EnterAnimation) autoReloadSuccessBehaviour.invoke(it), (ExitAnimation) autoReloadWaitBehaviour.invoke(it), zIndex, (SizeAnimation) failedDownloadBehaviour.invoke(it));
        }
    }
}
