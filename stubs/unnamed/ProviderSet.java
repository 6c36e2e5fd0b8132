// Stand-in for dagger's SetFactory (a set of the values of its providers and of the collections its other providers give), under the name the decompiled code uses.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet implements ValueFactory {
    public static final int initialCount = 0;

    public final List individualProviders;
    public final List collectionProviders;

    public ProviderSet(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object provide() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : this.individualProviders) {
            Object value = ((ValueProvider) provider).provide();
            if (value == null) {
                throw new NullPointerException("a set provider gave null");
            }
            values.add(value);
        }
        for (Object provider : this.collectionProviders) {
            values.addAll((Collection) ((ValueProvider) provider).provide());
        }
        return Collections.unmodifiableSet(values);
    }
}
