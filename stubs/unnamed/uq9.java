// Stand-in for Play Core's AppUpdateService callback base (the IAppUpdateServiceCallback stub) under the name the decompiled code uses: a the service, b its logger, c the task it completes; e3 is the onCompleteUpdate entry, which logs the call.
package unnamed;

import android.os.Bundle;

public class uq9 {
    public final tu9 a;
    public final dx8 b;
    public final l85 c;

    public uq9(tu9 a, dx8 b, l85 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void e3(Bundle bundle) {
        b.d("onCompleteUpdate");
    }
}
