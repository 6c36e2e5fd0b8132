// Stand-in for a one-method consumer (java.util.function.Consumer shape: accept), under the name the decompiled code uses.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
