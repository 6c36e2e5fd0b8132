// Stand-in for the playback service's AIDL callback interface (IPlaybackService.setCallback), under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface pw7 extends IInterface {
}
