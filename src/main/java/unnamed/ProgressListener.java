/*
 * Binder interface with start and finish callbacks, each receiving a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ProgressListener extends IInterface {
    void onStarted( Bundle info );

    void onFinished( Bundle info );
}
