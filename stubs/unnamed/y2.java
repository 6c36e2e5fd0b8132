// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (a Parcelable written in the safe-parcel layout), under the name the decompiled code uses.
package unnamed;

import android.os.Parcelable;

public abstract class y2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
