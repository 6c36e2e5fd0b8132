// Stand-in for Compose foundation's MutableInteractionSource (the interactions it has seen) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
