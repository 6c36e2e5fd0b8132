// Stand-in for a merged Parcelable.Creator (kind 17 reads a ParcelableEventData written in the safe-parcel layout), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 17 is built in this stub, so any other kind throws, whereas a merged creator
        // decodes each kind it was merged from.
        if (kind != 17) {
            throw new IllegalStateException("Unsupported creator kind " + kind);
        }
        int end = ParcelReader.objectEnd(parcel);
        String[] texts = new String[9];
        long timestamp = 0;
        EventPayload payload = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int[] field = ParcelReader.field(parcel);
            int fieldEnd = parcel.dataPosition() + field[1];
            switch (field[0]) {
                case 2:
                    timestamp = parcel.readLong();
                    break;
                case 3:
                    int payloadEnd = ParcelReader.objectEnd(parcel);
                    Bundle params = null;
                    while (parcel.dataPosition() < payloadEnd) {
                        int[] inner = ParcelReader.field(parcel);
                        int innerEnd = parcel.dataPosition() + inner[1];
                        if (inner[0] == 2) {
                            params = parcel.readBundle(getClass().getClassLoader());
                        }
                        parcel.setDataPosition(innerEnd);
                    }
                    payload = new EventPayload(params);
                    break;
                case 4:
                    extras = parcel.readBundle(getClass().getClassLoader());
                    break;
                default:
                    if (field[0] < texts.length) {
                        texts[field[0]] = parcel.readString();
                    }
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new ParcelableEventData(texts[1], timestamp, payload, extras, texts[5], texts[6], texts[7], texts[8]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableEventData[size];
    }
}
