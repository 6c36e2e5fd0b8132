// Stand-in for the ads SDK's background executor type, under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;

public interface qd7 extends Executor {
}
