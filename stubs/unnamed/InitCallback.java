// Stand-in for the Mobile Ads SDK's initialization callback that the settings service calls when it is done (kind 1: finish the initializer's start-up).
package unnamed;

public final class InitCallback {
    public final int kind;
    public final AdsInitializer initializer;

    public InitCallback(int kind, AdsInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    public void onInitialized() {
        initializer.startInitialization();
    }
}
