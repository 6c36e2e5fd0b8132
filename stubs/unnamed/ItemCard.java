// Stand-in for Compose navigation's per-entry event record (the last event at each position), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class ItemCard {
    public final ArrayList<Object> events = new ArrayList<>();
}
