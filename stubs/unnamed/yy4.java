// Stand-in for okio.Source, under the name the decompiled code uses; it is a real okio.Source.
package unnamed;

import okio.Source;

public interface yy4 extends Source {
}
