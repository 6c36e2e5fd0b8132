package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * mainScreen's scaffold content (kind 3): the files list with its actions, whose selection mode
 * is the main screen's expanded state (back then ends it). The list's view model reads its queries
 * again after each write to download_item, so the counts and ids follow new downloads.
 */
public final class MainContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final Navigator navigator;
    public final MutableValue expanded;

    public MainContentLambda(int kind, UiModifier modifier, Navigator navigator, MutableValue expanded) {
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navigator;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Callback onSelectionChange = selecting -> {
            expanded.setValue(selecting);
            return Unit.INSTANCE;
        };
        ComposerState state = (ComposerState) composer;
        FilesViewModel model = (FilesViewModel) ScaffoldKit.viewModel(Reflection.classRef(FilesViewModel.class), StoreOwnerLocals.current(state),
                new FilesModelFactory(), EmptyExtras.INSTANCE, state);
        UiHelpers.launchedEffect(state, (scope, continuation) -> {
            model.reloadAll();
            return Unit.INSTANCE;
        }, AppDatabaseHolder.cacheDao.changes.getValue());
        // Defaults: the filter (0x10), the header (0x40) and the dismiss action (0x80).
        CommonHelpers.fileListScreen(modifier, model, navigator, onSelectionChange, "", true, null, null, state, 0, 0xd0);
        return Unit.INSTANCE;
    }
}
