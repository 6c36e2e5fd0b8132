// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter, under the name the decompiled code uses.
package unnamed;

public final class One implements InteractionEvent {
}
