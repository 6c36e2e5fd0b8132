// Stand-in for the ads SDK's ad-view visibility listener (t0: the visibility changed), under the name the decompiled code uses.
package unnamed;

public interface jv6 {
    void t0(iv6 event);
}
