package unnamed;

import android.content.pm.ActivityInfo;

/**
 * A click on the player's orientation control: reads the current orientation from the provider
 * and hands the other one to the updater (a Boolean is flipped; an ActivityInfo orientation turns
 * landscape into portrait and anything else into landscape).
 */
public final class OrientationClickLambda implements Action0 {
    public final s12 updater;
    public final q12 provider;
    public final int kind;

    public OrientationClickLambda(s12 updater, q12 provider, int kind) {
        this.updater = updater;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object current = provider.invoke();
        if (current instanceof Boolean) {
            updater.invoke(!(Boolean) current);
        } else {
            int orientation = current instanceof Number ? ((Number) current).intValue() : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            updater.invoke(orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        return hm5.a;
    }
}
