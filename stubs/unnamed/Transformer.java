// Stand-in for the producer a StateStore is built with (kotlin.jvm.functions.Function1 over the stored map), under the name the decompiled code uses.
package unnamed;

public interface Transformer {
    Object transform(Object value);
}
