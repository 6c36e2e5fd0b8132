// Stand-in for com.google.crypto.tink.internal.KeySerializer (a key class with its serialize function), under the name the decompiled code uses.
package unnamed;

public final class KeySerializerEntry {
    public final Class keyClass;
    public final SerializeFunction function;

    public KeySerializerEntry(Class keyClass, SerializeFunction function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
