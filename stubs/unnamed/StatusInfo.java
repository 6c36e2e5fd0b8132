// Stand-in for the marker interface that ExoPlayer's parser errors such as AtomSizeException carry, under the name the decompiled code uses.
package unnamed;

public interface StatusInfo {
}
