// Stand-in for the IHsdpService proxy over a remote binder, under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;

public final class m68 extends BinderProxyBase implements mt8 {
    public m68(IBinder binder, String descriptor, int binderType) {
        super(binder, descriptor, binderType);
    }
}
