// Stand-in for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException, under the name the decompiled code uses.
package unnamed;

/**
 * Message lists three fields, unlike media3, which appends the format's toString.
 */
public final class UnhandledFormatException extends Exception {
    public final AudioFormatSpec inputAudioFormat;

    public UnhandledFormatException(AudioFormatSpec inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat.sampleRate + " Hz, " + inputAudioFormat.channelCount + " channels, encoding " + inputAudioFormat.encoding);
        this.inputAudioFormat = inputAudioFormat;
    }
}
