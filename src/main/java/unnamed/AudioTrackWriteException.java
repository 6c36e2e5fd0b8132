/*
 * Exception for a failed AudioTrack write that keeps its error code, a pz1 format value and a
 * fatal flag as public final fields.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {
   public final boolean fatal;
   public final int errorCode;
   public final pz1 audioFormat;

   public AudioTrackWriteException(int errorCode, pz1 audioFormat, boolean fatal) {
      super(uj3.j(errorCode, "AudioTrack write failed: "));
      this.fatal = fatal;
      this.errorCode = errorCode;
      this.audioFormat = audioFormat;
   }
}
