// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (pressPosition packed), under the name the decompiled code uses.
package unnamed;

public final class RetryState {
    public final long pressPosition;

    public RetryState(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
