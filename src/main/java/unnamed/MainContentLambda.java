package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * mainScreen's scaffold content (kind 3): the files list with its actions, whose selection mode
 * is the main screen's expanded state (back then ends it).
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
        // Defaults: the view model (2), the filter (0x10), the header (0x40) and the dismiss action (0x80).
        CommonHelpers.fileListScreen(modifier, null, navigator, onSelectionChange, "", true, null, null, (ComposerState) composer, 0, 0xd2);
        return Unit.INSTANCE;
    }
}
