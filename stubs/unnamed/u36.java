// Stand-in for a merged Parcelable.Creator (kind 10 reads a ValueBundle written in the safe-parcel layout), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class u36 implements Parcelable.Creator {
    public final int kind;

    public u36(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new IllegalStateException("Unsupported creator kind " + kind);
        }
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // SafeParcelReader reads a separate size int only when the header's upper 16 bits are
            // 0xFFFF, while this stub always reads one.
            int fieldSize = parcel.readInt();
            int fieldEnd = parcel.dataPosition() + fieldSize;
            if ((fieldHeader & 0xFFFF) == 2) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new ValueBundle(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        return new ValueBundle[size];
    }
}
