// Stand-in for a builder of name/value pairs (OkHttp Headers.Builder-style add), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class io {
    public final List<String> namesAndValues = new ArrayList<>();

    public io addPair(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }
}
