// Stand-in for an ad that finished loading, handed to the request callback, under the name the decompiled code uses.
package unnamed;

public interface LoadedAd {
}
