// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda, and the indeterminate one) under the name the decompiled code uses: records a progress node whose value is the progress read now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Progress {
    private Progress() {
    }

    public static UiNode linear(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "progress", null, modifier);
        node.value = progress.invoke();
        return node;
    }

    public static UiNode indeterminate(UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        return UiEmit.leaf(composer, "progress", null, modifier);
    }

    // CircularProgressIndicator (indeterminate)
    public static UiNode circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "progress", null, modifier);
        node.set("shape", "circular");
        return node;
    }
}
