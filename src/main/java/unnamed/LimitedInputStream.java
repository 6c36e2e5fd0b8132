/*
 * Wraps a stream and caps the total bytes read or skipped through it at a fixed limit. It reports
 * end of stream once the budget held in remaining reaches zero.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(final int limit, final InputStream in) {
        super(in);
        this.remaining = limit;
    }

    @Override
    public int available() throws IOException {
        // Never reports more than the remaining budget.
        return Math.min(super.available(), remaining);
    }

    @Override
    public int read(final byte[] bytes, final int offset, final int length) throws IOException {
        if (remaining <= 0) {
            return -1;
        } else {
            // Requests at most remaining bytes, so with a limit of 10 a 100-byte read returns at
            // most 10.
            final int read = super.read(bytes, offset, Math.min(length, remaining));
            // A -1 from the underlying stream leaves the budget unchanged.
            if (read >= 0)
                remaining -= read;
            return read;
        }
    }

    @Override
    public long skip(final long n) throws IOException {
        //noinspection NumericCastThatLosesPrecision
        final var skipped = (int) super.skip(Math.min(n, remaining));
        if (skipped >= 0) remaining -= skipped;
        return skipped;
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) return -1;
        else {
            final int read = super.read();
            if (read >= 0) --remaining;
            return read;
        }
    }
}
