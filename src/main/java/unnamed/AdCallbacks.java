package unnamed;

/**
 * Ad callbacks picked by kind. 17 is RedApplication's "app-open ad done" callback: the ad
 * manager loads the next ad itself, so nothing is left to do here.
 */
public final class AdCallbacks implements Action0 {
    public final int kind;
    public final Object owner;

    public AdCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return hm5.a;
    }
}
