/*
 * Emits a text field bound to the input state and, when error is set, a tip text under it; kind is
 * not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The create (kind 0) and rename (kind 1) dialogs' name field, with the name check's tip under it. */
public final class NameFieldContent implements Function2<Object, Object, Object> {
    public final Integer error;
    public final ObservableState input;
    public final ValidationResult validation;
    public final int kind;

    public NameFieldContent(Integer error, ObservableState input, ValidationResult validation, int kind) {
        this.error = error;
        this.input = input;
        this.validation = validation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether the composer runs
        // the body. If not, skipRest keeps the earlier output.
        if (!composer.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        UiNode field = UiEmit.leaf(composer, "textField", (String) input.getValue(), null);
        field.value = input.getValue();
        // Each edit only writes input; the field shows the new value when it next runs and reads
        // input again.
        field.onValueChange = value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        };
        if (error != null) {
            // The call receives validation.formatArg as its single format argument only when
            // formatArg is set; otherwise it takes just the error id.
            String tip = validation.formatArg != null ? nj5.Q(error, new Object[]{validation.formatArg}, composer) : nj5.P(error, composer);
            Texts.text(tip, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
