/*
 * Writes a value as a sized sequence of elements using the stored element serializer, and when
 * decoding passes each decoded element with its index to the subclass's i.
 */
package unnamed;

import java.util.Iterator;

public abstract class lf0 extends i0 {
    public final pm2 a;

    public lf0(pm2 elementSerializer) {
        this.a = elementSerializer;
    }

    @Override
    public void f(tl0 decoder, int index, Object builder) {
        i(index, builder, decoder.t(getDescriptor(), index, this.a, null));
    }

    @Override
    public void serialize(kj1 encoder, Object value) {
        int size = d(value);
        eq4 descriptor = getDescriptor();
        ul0 output = encoder.F(descriptor, size);
        Iterator iterator = c(value);
        // The loop runs size times, so the iterator from c must yield at least size elements.
        for (int index = 0; index < size; index++) {
            output.p(getDescriptor(), index, this.a, iterator.next());
        }
        // Closes the sequence opened by F, after every element is written.
        output.c(descriptor);
    }

    public abstract void i(int index, Object builder, Object element);
}
