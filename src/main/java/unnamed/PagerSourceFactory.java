package unnamed;

import kotlin.jvm.functions.Function0;

/** The files pager's source factory: a new source for each generation (each refresh). */
public final class PagerSourceFactory {
    public final Function0 factory;
    public final Object initialKey;

    public PagerSourceFactory(Function0 factory, Object initialKey, int defaults) {
        this.factory = factory;
        this.initialKey = initialKey;
    }

    public FileQuery create() {
        return (FileQuery) factory.invoke();
    }
}
