// Stand-in for the Custom Tabs session request sent to the service (a Parcelable), under the name the decompiled code uses.
package unnamed;

import android.os.Parcelable;

public interface SessionRequest extends Parcelable {
}
