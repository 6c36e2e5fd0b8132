// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<int[]> as ChangedKeysFlow holds the last table versions it saw (its element is value).
package unnamed;

public final class IntArrayRef {
    public int[] value;
}
