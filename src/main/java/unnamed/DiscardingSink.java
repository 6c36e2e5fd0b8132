package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * A {@link Sink} which silently discards all written bytes.
 */
public final class DiscardingSink implements Sink {

	@Override
	public void write(Buffer source, long byteCount) throws IOException {
		// Skipping consumes the bytes, so the source buffer shrinks as if they had been written.
		source.skip(byteCount);
	}

	@Override
	public void flush() {
	}

	@Override
	public Timeout timeout() {
		return Timeout.NONE;
	}

	@Override
	public void close() {
	}
}
