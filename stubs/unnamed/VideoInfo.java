// Stand-in for a native ad's video information, under the name the decompiled code uses.
package unnamed;

public interface VideoInfo {
}
