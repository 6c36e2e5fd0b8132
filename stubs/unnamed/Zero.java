// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (pressPosition packed), under the name the decompiled code uses.
package unnamed;

public final class Zero implements InteractionEvent {
    public final long pressPosition;

    public Zero(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
