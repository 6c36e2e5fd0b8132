// Stand-in for kotlinx.serialization.json.internal's buildDeserializationNamesMap lambda under the name the decompiled code uses: maps each element name of the descriptor to its index.
package unnamed;

import java.util.HashMap;

public final class AlternativeNamesFactory implements Action0 {
    public final int kind;
    public final Descriptor descriptor;
    public final JsonFormat json;

    public AlternativeNamesFactory(int kind, Descriptor descriptor, JsonFormat json) {
        this.kind = kind;
        this.descriptor = descriptor;
        this.json = json;
    }

    @Override
    public Object invoke() {
        HashMap<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.put(descriptor.getElementName(i), i);
        }
        return names;
    }
}
