// Stand-in for the ads SDK's request data (zzdx: targeting and the request time), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;

public class AdRequestParcel {
    public long requestTime;
    public final Bundle extras = new Bundle();
}
