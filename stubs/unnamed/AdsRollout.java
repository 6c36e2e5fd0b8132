// Stand-in for the Mobile Ads SDK's rollout switches (zzbgc) under the name the decompiled code uses: both background-init rollouts are off here.
package unnamed;

import java.util.function.Supplier;

public final class AdsRollout {
    public static final Supplier<Boolean> primaryInit = () -> Boolean.FALSE;
    public static final Supplier<Boolean> secondaryInit = () -> Boolean.FALSE;

    private AdsRollout() {
    }
}
