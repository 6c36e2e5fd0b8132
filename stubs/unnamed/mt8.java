// Stand-in for com.google.android.play.core.hsdp.protocol.IHsdpService, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface mt8 extends IInterface {
}
