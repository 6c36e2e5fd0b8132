// Stand-in for the Mobile Ads SDK's runnable that starts initialization on a background executor (kinds 0 and 1 pick the executor).
package unnamed;

public final class InitRunnable implements Runnable {
    public final AdsInitializer initializer;
    public final int kind;

    public InitRunnable(AdsInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.startInitialization();
    }
}
