// Stand-in for Play Core's service task base (a Runnable whose run is onConnected), under the name the decompiled code uses.
package unnamed;

public abstract class BaseServiceTask implements Runnable {
    public abstract void onConnected();

    @Override
    public final void run() {
        onConnected();
    }
}
