// Stand-in for com.google.android.gms.ads.internal.client.IAdListener, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface AdListener extends IInterface {
}
