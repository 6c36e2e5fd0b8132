/*
 * Encoder that writes a product event's originAssociatedProductId under a single field descriptor.
 * The shared INSTANCE and the descriptor are set up when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements ValueEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE;
    public static final FieldDescriptor ORIGIN_KEY;

    public OriginAssociatedProductIdEncoder() {
        super();
    }

    @Override
    public final void encode(Object instance, Object encoder) throws IOException {
        ((EncoderContext)encoder).add(ORIGIN_KEY, ((ProductEventImpl)((ProductEvent)instance)).originAssociatedProductId);
    }

    static {
        INSTANCE = new OriginAssociatedProductIdEncoder();
        ORIGIN_KEY = FieldDescriptor.of("originAssociatedProductId");
    }
}
