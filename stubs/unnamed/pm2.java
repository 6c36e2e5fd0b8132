// Stand-in for kotlinx.serialization.KSerializer (serialize to an encoder, deserialize from a decoder), under the name the decompiled code uses.
package unnamed;

public interface pm2 {
    eq4 getDescriptor();

    void serialize(kj1 encoder, Object value);

    Object deserialize(tl0 decoder);
}
