// Stand-in for the function inside Tink's PrimitiveConstructor (a key to its primitive), under the name used by the Tink stand-ins.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object create(Key key) throws GeneralSecurityException;
}
