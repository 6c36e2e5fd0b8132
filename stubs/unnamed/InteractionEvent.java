// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name the decompiled code uses.
package unnamed;

public interface InteractionEvent {
}
