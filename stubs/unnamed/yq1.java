// Stand-in for the response cache that opens the stored body of a request as a source, under the name the decompiled code uses.
package unnamed;

public interface yq1 {
    /** Opens the cached body of request. */
    yy4 l(wt3 request);
}
