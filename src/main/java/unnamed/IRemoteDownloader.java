/*
 * Declares an Android IInterface subtype that adds no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface IRemoteDownloader extends IInterface {
}
