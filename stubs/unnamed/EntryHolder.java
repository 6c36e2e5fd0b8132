// Stand-in for a holder of the current entry (kotlin.jvm.internal.Ref.ObjectRef-like), under the name the decompiled code uses.
package unnamed;

public final class EntryHolder {
    public Object entry;

    public EntryHolder(Object entry) {
        this.entry = entry;
    }
}
