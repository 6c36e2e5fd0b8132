// Stand-in for androidx.compose.runtime.MutableState<T>, which the Kotlin files import with a type argument (value is getValue/setValue); ObservableState, the class of every state object, implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
