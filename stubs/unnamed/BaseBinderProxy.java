// Stand-in for the Custom Tabs AIDL proxy base; one class with BinderProxyBase (the same interface-token, transact and reply handling).
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy extends BinderProxyBase {
    public BaseBinderProxy(IBinder remote, String descriptor, int binderType) {
        super(remote, descriptor, binderType);
    }
}
