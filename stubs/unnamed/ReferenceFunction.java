// Stand-in for kotlin.reflect.KFunction as a function reference's type (its name), under the name the decompiled code uses.
package unnamed;

import kotlin.Function;

public interface ReferenceFunction extends Function<Object> {
    String getName();
}
