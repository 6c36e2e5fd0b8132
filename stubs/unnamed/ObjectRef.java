// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the decompiled code uses.
package unnamed;

public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
