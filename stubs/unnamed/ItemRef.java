// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the web bridges use (its element is item).
package unnamed;

public final class ItemRef {
    public Object item;

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
