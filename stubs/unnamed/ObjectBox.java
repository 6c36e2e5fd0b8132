// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (its element is value), under the name the decompiled code uses.
package unnamed;

public final class ObjectBox {
    public Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }
}
