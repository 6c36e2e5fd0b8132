// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (the press that was released), under the name the decompiled code uses.
package unnamed;

public final class AcceptedSignal {
    public final Object press;

    public AcceptedSignal(Object press) {
        this.press = press;
    }
}
