// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (p: encodeSerializableElement, c: endStructure), under the name the decompiled code uses.
package unnamed;

public interface ul0 {
    void p(eq4 descriptor, int index, pm2 serializer, Object value);

    void c(eq4 descriptor);
}
