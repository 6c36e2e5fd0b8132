// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name the decompiled code uses: the remembered lambda object keeps its place and takes the newest block.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static sj0 rememberComposable(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new sj0(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((RestartableLambda) remembered).update(block);
        }
        return (sj0) remembered;
    }

    public static sj0 remember(int key, Object block, Composer composer) {
        return rememberComposable(key, block, composer);
    }

    public static sj0 composable(int key, Object block, Composer composer) {
        return rememberComposable(key, block, composer);
    }

    // CompositionLocalProvider: runs content with the provided values (a ProvidedValue or an array of them).
    public static Object provide(Object provided, Object content, Composer composer, int changed) {
        ProvidedValue[] values;
        if (provided instanceof ProvidedValue) {
            values = new ProvidedValue[] {(ProvidedValue) provided};
        } else if (provided instanceof ProvidedValue[]) {
            values = (ProvidedValue[]) provided;
        } else {
            values = new ProvidedValue[0];
        }
        composer.startProviders(values);
        try {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
    }

    // Modifier.onKeyEvent: adds an element that keeps the key handler.
    public static Modifier onKeyEvent(UiModifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ElementModifier.on(modifier, "onKeyEvent", onKeyEvent);
    }

    // rememberComposableLambda under another name.
    public static sj0 wrap(int key, Object block, Composer composer) {
        return rememberComposable(key, block, composer);
    }

    // The pager's top bar: a close button and the page counter text.
    public static UiNode pageCounter(UiModifier modifier, String counter, kotlin.jvm.functions.Function0 onClose, Composer composer,
            int changed) {
        UiNode row = UiEmit.open(composer, UiEmit.node("row", null, modifier));
        try {
            UiNode close = UiEmit.clickable(composer, "icon", null, null, onClose, true);
            close.contentDescription = "close";
            UiEmit.leaf(composer, UiNode.TEXT, counter, null);
        } finally {
            UiEmit.close(composer);
        }
        return row;
    }

    // The empty view shown when there is nothing to list.
    public static UiNode emptyState(UiModifier modifier, Composer composer, int changed) {
        return UiEmit.leaf(composer, "empty", null, modifier);
    }
}
