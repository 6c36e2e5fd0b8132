// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (object and field headers, the entry type the configuration holds), under the name used by the creator stand-ins.
package unnamed;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int[] field(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xFFFF, size};
    }

    public static int objectEnd(Parcel parcel) {
        int[] header = field(parcel);
        // A wrong id gives IllegalArgumentException and the end is never checked against the data
        // size, while SafeParcelReader throws ParseException for both.
        if (header[0] != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header[0]));
        }
        return parcel.dataPosition() + header[1];
    }

    public static SplitEntry readSplitEntry(Parcel parcel) {
        int end = objectEnd(parcel);
        String name = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int[] field = field(parcel);
            int fieldEnd = parcel.dataPosition() + field[1];
            if (field[0] == 2) {
                name = parcel.readString();
            } else if (field[0] == 3) {
                value = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new SplitEntry(name, value);
    }
}
