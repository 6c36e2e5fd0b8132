// Stand-in for kotlinx.serialization.SerializationException under the name the decompiled code uses.
package unnamed;

public class SerializationFailure extends IllegalArgumentException {
    public SerializationFailure(String message) {
        super(message);
    }
}
