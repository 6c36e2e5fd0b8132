// Stand-in for a merged library helper class (T, E, V: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter's beginObjectHeader, writeBundle, finishObjectHeader), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public class gr6 {
    public static int T(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void E(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeBundle(bundle);
        V(parcel, start);
    }

    public static void V(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // The cached Icons.Outlined.NotificationsActive vector (built by the screen on first use).
    public static fc2 n;

    // The cached Icons.Filled.Pause vector (built by the screen on first use).
    public static fc2 o;
}
