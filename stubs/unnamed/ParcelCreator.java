// Stand-in for a merged Parcelable.Creator (kind 21 reads a Configuration2 written in the safe-parcel layout), under the name the decompiled code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new IllegalStateException("Unsupported creator kind " + kind);
        }
        int end = ParcelReader.objectEnd(parcel);
        int versionCode = 0;
        SplitEntry[] splits = new SplitEntry[0];
        String[] languages = null;
        while (parcel.dataPosition() < end) {
            int[] field = ParcelReader.field(parcel);
            int fieldEnd = parcel.dataPosition() + field[1];
            if (field[0] == 2) {
                versionCode = parcel.readInt();
            } else if (field[0] == 3) {
                int count = parcel.readInt();
                List<SplitEntry> entries = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    // A null element (flag 0) is dropped, so splits can be shorter than count,
                    // while Parcel.createTypedArray keeps it as a null at its index.
                    if (parcel.readInt() != 0) {
                        entries.add(ParcelReader.readSplitEntry(parcel));
                    }
                }
                splits = entries.toArray(new SplitEntry[0]);
            } else if (field[0] == 4) {
                languages = parcel.createStringArray();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new Configuration2(versionCode, splits, languages);
    }

    @Override
    public Object[] newArray(int size) {
        return new Configuration2[size];
    }
}
