// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the decompiled code uses; an alias of CoroutineLaunch.
package unnamed;

public final class CoroutineHelpers extends CoroutineLaunch {
    private CoroutineHelpers() {
    }

    // A composable list section: one text row per item of list, marked selected when selected holds it.
    public static UiNode listSection(java.util.List list, java.util.Collection selected, Composer composer, int changed) {
        UiNode column = UiEmit.open(composer, UiEmit.node("column", null, null));
        try {
            for (Object item : list) {
                UiNode row = UiEmit.leaf(composer, UiNode.TEXT, String.valueOf(item), null);
                row.value = selected.contains(item);
            }
        } finally {
            UiEmit.close(composer);
        }
        return column;
    }
}
