// Stand-in for kotlinx.serialization.encoding.Encoder (F: beginCollection), under the name the decompiled code uses.
package unnamed;

public interface kj1 {
    ul0 F(eq4 descriptor, int collectionSize);
}
