// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode an object into an encoder context), under the name the decompiled code uses.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
