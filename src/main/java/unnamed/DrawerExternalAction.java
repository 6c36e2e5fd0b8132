package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A drawer row that leaves the app; the drawer closes first. Kind 0 opens the ad-free gift page
 * and kind 1 the guide (both addresses from the remote config, keys free_ad_time_gift_url and
 * guide_url), kind 2 the app's store page, kind 3 shares the app's store link.
 */
public final class DrawerExternalAction implements Action0 {
    public final nv5 host;
    public final xr0 scope;
    public final jf1 drawerState;
    public final int kind;

    public DrawerExternalAction(nv5 host, xr0 scope, jf1 drawerState, int kind) {
        this.host = host;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        drawerState.open.setValue(Boolean.FALSE);
        Context context = host.context;
        String storeLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (kind) {
            case 0: {
                String url = ConfigUtils.getString("free_ad_time_gift_url", "");
                if (url != null && !url.isEmpty()) {
                    host.openUri(url);
                }
                break;
            }
            case 1: {
                String url = ConfigUtils.getString("guide_url", "");
                if (url != null && !url.isEmpty()) {
                    host.openUri(url);
                }
                break;
            }
            case 2:
                host.openUri(storeLink);
                break;
            default: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, storeLink);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
        }
        return hm5.a;
    }
}
