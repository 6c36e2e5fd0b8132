// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (the selectables a drag spans and which handle moves) under the name the decompiled code uses.
package unnamed;

public interface SelectionLayout {
    boolean isStartHandle();

    int startSlot();

    int endSlot();

    CrossStatus crossStatus();

    SelectableInfo startInfo();

    SelectableInfo endInfo();

    SelectableInfo currentInfo();

    SelectableInfo lastInfo();

    int size();

    SelectionRange previousSelection();

    void forEachMiddleInfo(Callback1 block);
}
