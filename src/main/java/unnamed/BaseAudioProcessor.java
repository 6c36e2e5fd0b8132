/*
 * Base for audio processors that tracks the configured formats, the end-of-stream flag and one
 * reusable direct buffer, and leaves format choice and the flush, reset and end hooks to
 * subclasses. configure stores the input format and asks onConfigure for the output format; an
 * output of NOT_SET makes the processor inactive. A subclass writes into the buffer from
 * replaceOutputBuffer, and getOutput hands that buffer out once. flush clears output and the end
 * flag but keeps the formats, copying them into the pending pair, while reset returns every field
 * to its constructed state before calling onReset.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioBufferProcessor {
   public ByteBuffer inputBuffer;
   public ByteBuffer outputBuffer;
   public AudioFormatSpec inputFormat;
   public AudioFormatSpec outputFormat;
   public AudioFormatSpec pendingInputFormat;
   public AudioFormatSpec pendingOutputFormat;
   public boolean inputEnded;

   public BaseAudioProcessor() {
      ByteBuffer emptyBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      this.outputBuffer = emptyBuffer;
      this.inputBuffer = emptyBuffer;
      AudioFormatSpec notSet = AudioFormatSpec.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
   }

   @Override
   public final AudioFormatSpec configure(AudioFormatSpec inputAudioFormat) throws UnhandledFormatException {
      this.inputFormat = inputAudioFormat;
      this.outputFormat = this.onConfigure(inputAudioFormat);
      // When onConfigure yields NOT_SET, isActive is false and NOT_SET is returned, so an inactive
      // processor advertises no output format.
      return this.isActive() ? this.outputFormat : AudioFormatSpec.NOT_SET;
   }

   @Override
   public final void queueEndOfStream() {
      this.inputEnded = true;
      this.onQueueEndOfStream();
   }

   @Override
   public ByteBuffer getOutput() {
      ByteBuffer outputBuffer = this.outputBuffer;
      // Each output buffer is handed out only once; a second call with no new output returns
      // EMPTY_BUFFER.
      this.outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      return outputBuffer;
   }

   @Override
   public boolean isActive() {
      return this.outputFormat != AudioFormatSpec.NOT_SET;
   }

   @Override
   public boolean isEnded() {
      // Compares by identity with EMPTY_BUFFER, so the processor counts as ended only after
      // queueEndOfStream and after getOutput has taken the last output.
      return this.inputEnded && this.outputBuffer == AudioBufferProcessor.EMPTY_BUFFER;
   }

   @Override
   public final void reset() {
      ByteBuffer emptyBuffer = this.outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      this.inputEnded = false;
      this.inputBuffer = emptyBuffer;
      AudioFormatSpec notSet = AudioFormatSpec.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
      this.onReset();
   }

   @Override
   public final void flush(StreamInfo streamMetadata) {
      this.outputBuffer = AudioBufferProcessor.EMPTY_BUFFER;
      this.inputEnded = false;
      // The current formats are copied into the pending pair rather than cleared, so a flushed
      // processor stays configured.
      this.pendingInputFormat = this.inputFormat;
      this.pendingOutputFormat = this.outputFormat;
      this.onFlush();
   }

   public final ByteBuffer replaceOutputBuffer(int requiredOutputBufferSize) {
      // The buffer in the inputBuffer field is the reusable storage. It is replaced by a
      // native-order direct buffer only when too small; otherwise clear() resets position to 0 and
      // limit to capacity. E.g. capacity 4096 and a request of 1024 reuse the same buffer with
      // limit 4096.
      if (this.inputBuffer.capacity() < requiredOutputBufferSize) {
         this.inputBuffer = ByteBuffer.allocateDirect(requiredOutputBufferSize).order(ByteOrder.nativeOrder());
      } else {
         ((Buffer)this.inputBuffer).clear();
      }

      // The returned buffer is also published as outputBuffer, so what the subclass writes into it
      // is what the next getOutput returns.
      this.outputBuffer = this.inputBuffer;
      return this.inputBuffer;
   }

   public abstract AudioFormatSpec onConfigure(AudioFormatSpec inputAudioFormat) throws UnhandledFormatException;

   public void onQueueEndOfStream() {
   }

   public void onFlush() {
   }

   public void onReset() {
   }
}
