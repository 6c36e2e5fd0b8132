// Stand-in for a connection of the measurement SDK's trigger transport (c closes it), under the name the decompiled code uses.
package unnamed;

public final class jq6 {
    public volatile boolean closed;

    public void c() {
        this.closed = true;
    }
}
