// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (wraps an object to hand it to the ad service), under the name the decompiled code uses.
package unnamed;

public final class WrappedObject {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
