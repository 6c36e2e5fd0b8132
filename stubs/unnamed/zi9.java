// Stand-in for the task that starts a trigger transport's connection on its own thread, under the name the decompiled code uses.
package unnamed;

public final class zi9 implements Runnable {
    public final ul9 transport;
    public final int kind;

    public zi9(ul9 transport, int kind) {
        this.transport = transport;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.transport.connect();
    }
}
