// Stand-in for a lazily filled holder (a volatile cached value) under the name the decompiled code uses.
package unnamed;

public final class CachedState {
    public volatile Object value;
}
