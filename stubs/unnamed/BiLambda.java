// Stand-in for the DisposableEffectResult objects (two captures) that the effects return: kind 5 runs the callback once more with the state's last value, kind 7 clears the text layout state, kind 8 unregisters a handler, under the name the decompiled code uses.
package unnamed;

public final class BiLambda implements Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((Action1) second).invoke(((ReadableState) first).getValue());
                break;
            case 7:
                ((ReadableState) first).setValue(null);
                break;
            case 8:
                ((TextLinkController) first).listeners.remove(second);
                break;
            default:
                break;
        }
    }
}
