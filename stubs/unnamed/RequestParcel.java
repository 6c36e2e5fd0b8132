// Stand-in for the request a remote offline-utils call sends (a Parcelable), under the name the decompiled code uses.
package unnamed;

import android.os.Parcelable;

public interface RequestParcel extends Parcelable {
}
