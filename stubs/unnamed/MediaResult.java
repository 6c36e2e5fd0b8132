// Stand-in for androidx.media3.common.Timeline as a media source reports it to its caller, under the name the decompiled code uses.
package unnamed;

public abstract class MediaResult {
}
