// Stand-in for a pooled connection that a request callback hands back when done (release), under the name the decompiled code uses.
package unnamed;

public interface ConnectionHandle {
    void release();
}
