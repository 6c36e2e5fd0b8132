// Stand-in for a Compose foundation modifier that ties a node to an interaction source (indication/hoverable) under the name the decompiled code uses; an element that keeps the source.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier withInteraction(UiModifier modifier, InteractionTracker interaction, boolean enabled) {
        return ElementModifier.on(modifier, "interaction", interaction, enabled);
    }
}
