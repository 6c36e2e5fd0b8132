// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (t: decodeSerializableElement), under the name the decompiled code uses.
package unnamed;

public interface tl0 {
    Object t(eq4 descriptor, int index, pm2 deserializer, Object previousValue);
}
