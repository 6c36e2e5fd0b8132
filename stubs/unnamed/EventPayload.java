// Stand-in for the measurement event parameters (a Bundle written as safe-parcel field 2), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public class EventPayload extends ParcelableBase {
    public final Bundle params;

    public EventPayload(Bundle params) {
        this.params = params;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, params);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
