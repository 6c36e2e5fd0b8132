// Stand-in for androidx.media3.common.audio.AudioProcessor, under the name the decompiled code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Lacks queueInput, which media3's AudioProcessor declares for feeding input.
 */
public interface AudioBufferProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormatSpec configure(AudioFormatSpec inputAudioFormat) throws UnhandledFormatException;

    boolean isActive();

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(StreamInfo streamMetadata);

    void reset();
}
