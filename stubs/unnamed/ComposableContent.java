// Stand-in for a node's materializer lambda (SkippableUpdater, composer, changed) -> Unit under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
