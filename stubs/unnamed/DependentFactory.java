// Stand-in for a dagger-generated factory of the registry's component: its value is built from the values of its inputs (kind tells the factories of one class apart).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DependentFactory implements ValueFactory {
    public final int kind;
    public final ValueProvider[] inputs;

    public DependentFactory(int kind, ValueProvider... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object provide() {
        List<Object> values = new ArrayList<>(this.inputs.length);
        for (ValueProvider input : this.inputs) {
            values.add(input.provide());
        }
        return Collections.unmodifiableList(values);
    }
}
