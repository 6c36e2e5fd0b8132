/*
 * Carries an event's name, timestamp, payload, extras and four identifying strings across a
 * Parcel. writeToParcel writes each one as a numbered field inside a single object block; CREATOR
 * reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEventData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEventData> CREATOR = new ParcelCreators(17);
    public final String name;
    public long timestampMillis;
    public EventPayload payload;
    public final Bundle extras;
    public final String origin;
    public final String appId;
    public final String sessionId;
    public final String tag;

    public ParcelableEventData(String name, long timestampMillis, EventPayload payload, Bundle extras, String origin, String appId, String sessionId, String tag) {
        this.name = name;
        this.timestampMillis = timestampMillis;
        this.payload = payload;
        this.extras = extras;
        this.origin = origin;
        this.appId = appId;
        this.sessionId = sessionId;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to finishObject to close the block, so every field
        // write must sit between the two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field ids 1 to 8 follow the constructor's parameter order.
        ParcelWriter.writeString(parcel, 1, this.name);
        long timestamp = this.timestampMillis;
        // The long has no helper call: a header for field 2 with a size of 8 bytes is written,
        // followed by the raw value.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.writeParcelable(parcel, 3, this.payload, flags);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeString(parcel, 5, this.origin);
        ParcelWriter.writeString(parcel, 6, this.appId);
        ParcelWriter.writeString(parcel, 7, this.sessionId);
        ParcelWriter.writeString(parcel, 8, this.tag);
        ParcelWriter.finishObject(parcel, header);
    }
}
