// Stand-in for the list builder of kotlin.collections' buildList (createListBuilder), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class LongList extends ArrayList<Object> {
}
