// Stand-in for kotlinx.serialization's HashMapSerializer (kind 0) and LinkedHashMapSerializer (1) under the name the decompiled code uses.
package unnamed;

public final class MapSerializer implements TypeSerializer {
    public final TypeSerializer key;
    public final TypeSerializer value;
    public final int kind;

    public MapSerializer(TypeSerializer key, TypeSerializer value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
