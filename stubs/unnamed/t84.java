// Stand-in for okio.RealBufferedSource (a buffered source over a source), under the name the decompiled code uses; built with okio.Okio.buffer.
package unnamed;

import okio.Okio;

public final class t84 extends e60 {
    public final yy4 source;

    public t84(yy4 source) {
        super(Okio.buffer(source));
        this.source = source;
    }
}
