// Stand-in for the measurement SDK's trigger transport (m: its current connection; connect opens a new one), under the name the decompiled code uses.
package unnamed;

public final class ul9 {
    public boolean initialized = true;
    public jq6 m;

    public void g() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public synchronized void connect() {
        this.m = new jq6();
    }
}
