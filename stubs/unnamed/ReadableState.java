// Stand-in for androidx.compose.runtime.State / MutableState under the name the decompiled code uses: getValue/setValue. The files assign the state names to one another one way (MutableState to StateHolder to ValueHolder to ReadableState; td3 to StateHolder and j15), so they form that chain; ObservableState is the class of every state object.
package unnamed;

public interface ReadableState {
    Object getValue();

    void setValue(Object value);
}
