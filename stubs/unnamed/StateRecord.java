// Stand-in for androidx.compose.runtime.ValueHolder (what a composition local's value is kept in), under the name the decompiled code uses.
package unnamed;

public interface StateRecord {
    Object readValue(LocalValueMap locals);
}
