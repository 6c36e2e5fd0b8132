// Stand-in for a Compose selection result (the value a picker or menu hands back) under the name the decompiled code uses.
package unnamed;

public final class SelectionEvent {
    public final Object value;

    public SelectionEvent(Object value) {
        this.value = value;
    }
}
