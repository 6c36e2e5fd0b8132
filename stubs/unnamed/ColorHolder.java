// Stand-in for the holder of a color that a drawing reads on each draw (a ColorProducer reference), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ColorHolder {
    public final AtomicReference<Object> ref;

    public ColorHolder(ColorValue color) {
        this.ref = new AtomicReference<>(color);
    }
}
