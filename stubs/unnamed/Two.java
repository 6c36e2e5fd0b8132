// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus, under the name the decompiled code uses.
package unnamed;

public final class Two implements InteractionEvent {
}
