/*
 * Creates key material for a key format; may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactory {

    KeyMaterial createKey(KeyFormat format) throws GeneralSecurityException;

}
