// Stand-in for com.google.android.gms.ads.internal.client.IAdClickListener, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface AdClickListenerInterface extends IInterface {
    void onAdClicked();
}
