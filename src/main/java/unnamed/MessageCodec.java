/*
 * Codec over a Gson JsonReader: one method returns a decoded value, the other returns nothing;
 * both take a context and options.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

public interface MessageCodec {
    Object decodeFromJsonReader(JsonReader jsonReader, CodecContext context, CodecOptions options) throws CodecException, DecodeException;

    void consumeFromJsonReader(JsonReader jsonReader, CodecContext context, CodecOptions options) throws CodecException;
}
