// Stand-in for an insertion-ordered map's entry storage that its key/value iterators walk (kotlin MapBuilder-style), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IteratorSource {
    public final List<Node> entries = new ArrayList<>();

    public IteratorSource put(Object key, Object value) {
        for (Node node : entries) {
            if (node.key == null ? key == null : node.key.equals(key)) {
                node.value = value;
                return this;
            }
        }
        entries.add(new Node(key, value));
        return this;
    }

    public static final class Node {
        public final Object key;
        public Object value;

        public Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
