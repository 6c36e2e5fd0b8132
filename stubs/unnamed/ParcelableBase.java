// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; one class with y2, under the name the decompiled code uses.
package unnamed;

public abstract class ParcelableBase extends y2 {
}
