// Stand-in for the ads SDK's ad request parcel (c: its extras, s: request options, x: ad response JSON), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;

public class an9 {
    public Bundle c = new Bundle();
    public n97 s;
    public String x;
}
