/*
 * Parcelable saved state that adds one restored flag after the base class's saved data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends SavedStateBase {
    public boolean restored;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);

        if (loader == null)
            SavedState.class.getClassLoader();

        // Reads the flag as an int, with 1 meaning true, from the same position where
        // writeToParcel writes it after the base data.
        restored = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(restored ? 1 : 0);
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(1);

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
