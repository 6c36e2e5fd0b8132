// Stand-in for a named configuration entry (com.google.android.gms.phenotype.Flag-style: a name and a value, written as safe-parcel fields 2 and 3), under the name the decompiled code uses.
package unnamed;

import android.os.Parcel;
import java.util.Objects;

public class SplitEntry extends ParcelableBase {
    public final String name;
    public final String value;

    public SplitEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeString(parcel, 3, value);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SplitEntry && name.equals(((SplitEntry) obj).name) && Objects.equals(value, ((SplitEntry) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "Flag(" + name + ", " + value + ")";
    }
}
