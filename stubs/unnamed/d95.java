// Stand-in for the text context menu builder scope (its items in order) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class d95 {
    public final ArrayList<Object> items = new ArrayList<>();
}
