// Stand-in for the selection code's middle-info lambda (clears the flag when a selectable in the middle has text) under the name the decompiled code uses.
package unnamed;

public final class EmptyCheck implements Action1 {
    public final BooleanRef allEmpty;
    public final int kind;

    public EmptyCheck(BooleanRef allEmpty, int kind) {
        this.allEmpty = allEmpty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (((SelectableInfo) value).textLayout.layoutInput.text.plainText.length() != 0) {
            allEmpty.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
