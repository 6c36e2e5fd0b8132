// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (add a field's value), under the name the decompiled code uses.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
