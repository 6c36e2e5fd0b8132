// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Sidekick extends Flow<Object> {
}
