// Stand-in for kotlin.Pair under the name the decompiled code uses; an alias of ValuePair.
package unnamed;

public final class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
