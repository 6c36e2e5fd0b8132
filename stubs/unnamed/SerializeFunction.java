// Stand-in for Tink's ParametersSerializer/KeySerializer function (an object to its serialization), under the name used by the Tink stand-ins.
package unnamed;

import java.security.GeneralSecurityException;

public interface SerializeFunction {
    Object serialize(Object value) throws GeneralSecurityException;
}
