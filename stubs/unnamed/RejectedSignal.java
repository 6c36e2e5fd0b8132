// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (the press that was cancelled), under the name the decompiled code uses.
package unnamed;

public final class RejectedSignal {
    public final Object press;

    public RejectedSignal(Object press) {
        this.press = press;
    }
}
