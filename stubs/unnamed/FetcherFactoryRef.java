// Stand-in for coil.fetch.Fetcher.Factory as an image request names it, under the name the decompiled code uses.
package unnamed;

public interface FetcherFactoryRef {
}
