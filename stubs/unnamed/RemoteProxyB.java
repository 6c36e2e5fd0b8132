// Stand-in for the other remote service proxy, under the name the decompiled code uses; the same proxy as RemoteProxyA.
package unnamed;

import android.os.IBinder;

public class RemoteProxyB extends RemoteProxyA {
    public RemoteProxyB(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
