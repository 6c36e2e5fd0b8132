// Stand-in for the config a remote offline-utils call sends (a Parcelable), under the name the decompiled code uses.
package unnamed;

import android.os.Parcelable;

public interface ConfigParcel extends Parcelable {
}
