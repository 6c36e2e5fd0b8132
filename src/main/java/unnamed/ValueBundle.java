/*
 * Wraps a Bundle of values, reading the value and currency keys or any other key, and writes a
 * copy of it as field 2 when parceled. Iteration is delegated to qm5.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class ValueBundle extends y2 implements Iterable {
    public static final Parcelable.Creator<ValueBundle> CREATOR = new u36(10);
    public final Bundle extras;

    public ValueBundle(Bundle orDefault) {
        this.extras = orDefault;
    }

    public final Object getExtra(String str) {
        return this.extras.get(str);
    }

    public final Double getValue() {
        // Bundle.getDouble returns 0.0 when value is missing, so a missing value and a zero value
        // look the same.
        return Double.valueOf(this.extras.getDouble("value"));
    }

    public final String getCurrency() {
        return this.extras.getString("currency");
    }

    public final Bundle toBundle() {
        // Returns a new Bundle copied from extras, so adding or removing keys on the result does
        // not change this object's mapping.
        return new Bundle(this.extras);
    }

    @Override
    public final Iterator iterator() {
        return new qm5(this);
    }

    @Override
    public final String toString() {
        return this.extras.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = gr6.T(parcel, 20293);
        gr6.E(parcel, 2, toBundle());
        gr6.V(parcel, start);
    }
}
