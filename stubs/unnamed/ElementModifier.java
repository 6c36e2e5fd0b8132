// Stand-in for androidx.compose.ui.Modifier.Element: one modifier element, kept by its name and its values (padding, size, background, semantics ...); nothing measures or draws it.
package unnamed;

import java.util.Arrays;

public class ElementModifier implements Modifier {
    public final String name;
    public final Object[] values;

    public ElementModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public Object foldIn(Lambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Action1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    // The modifier with this element after the given one.
    public static Modifier on(UiModifier modifier, String name, Object... values) {
        return (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new ElementModifier(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
