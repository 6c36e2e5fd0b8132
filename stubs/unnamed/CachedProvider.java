// Stand-in for dagger's DoubleCheck.provider (asks its delegate once and keeps the value), under the name the decompiled code uses.
package unnamed;

public final class CachedProvider implements ValueProvider {
    private static final Object UNSET = new Object();

    private ValueProvider delegate;
    private volatile Object value = UNSET;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(ValueProvider delegate) {
        if (delegate instanceof CachedProvider) {
            return (CachedProvider) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return new CachedProvider(delegate);
    }

    @Override
    public Object provide() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, there is no check for a reentrant call that
                    // sets a different value.
                    result = this.delegate.provide();
                    this.value = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
