// Stand-in for Tink's ParametersParser/KeyParser function (a serialization back to its object), under the name used by the Tink stand-ins.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParseFunction {
    Object parse(Object serialization) throws GeneralSecurityException;
}
