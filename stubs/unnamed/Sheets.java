// Stand-in for androidx.compose.material3.ModalBottomSheet and rememberModalBottomSheetState under the name the decompiled code uses: records a sheet node with its content; its dismiss callback is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    private Sheets() {
    }

    // rememberModalBottomSheetState$default: the remembered sheet state (its value names the shown state).
    public static ObservableState rememberState(Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ObservableState("Expanded");
            composer.updateRememberedValue(remembered);
        }
        return (ObservableState) remembered;
    }

    public static UiNode bottomSheet(Function0 onDismissRequest, UiModifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiEmit.node("sheet", null, modifier);
        node.set("onDismissRequest", onDismissRequest);
        node.value = sheetState instanceof ObservableState ? ((ObservableState) sheetState).getValue() : null;
        UiEmit.content(composer, node, ColumnScopes.INSTANCE, content);
        return node;
    }
}
