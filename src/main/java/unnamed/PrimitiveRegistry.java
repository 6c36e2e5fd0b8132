/*
 * Registry that is fixed at construction by copying the builder's two maps, so changes made to the
 * builder afterwards do not reach it. A primitive is made by pairing the key's runtime class with
 * the requested class into a ConstructorKey and calling the matching constructor; keyManagers is
 * copied but not read here.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap constructors;
    public final HashMap keyManagers;

    public PrimitiveRegistry(RegistryBuilder registryBuilder) {
        this.constructors = new HashMap(registryBuilder.constructors);
        this.keyManagers = new HashMap(registryBuilder.keyManagers);
    }

    public final Object getPrimitive(Key key, Class cls) throws GeneralSecurityException {
        ConstructorKey constructorKey = new ConstructorKey(key.getClass(), cls);
        HashMap hashMap = this.constructors;
        if (hashMap.containsKey(constructorKey)) {
            return ((ConstructorEntry) hashMap.get(constructorKey)).constructor.create(key);
        }
        String constructorKey2 = constructorKey.toString();
        // A missing pair throws GeneralSecurityException naming the ConstructorKey; the builder is
        // sized to that text's length plus 102 for the fixed wording.
        String message = StrUtils.appendAll(new StringBuilder(constructorKey2.length() + 102), "No PrimitiveConstructor for ", constructorKey2,
                " available, see https://developers.google.com/tink/faq/registration_errors");
        throw new GeneralSecurityException(message);
    }
}
