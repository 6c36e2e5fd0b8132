package unnamed;

import kotlin.Unit;

/** Opens (kind 28: the create dialog) or closes (kinds 25, 26, 27, 29: a dialog's dismiss) a folder dialog. */
public final class FlagToggle implements Action0 {
    public final ObservableState flag;
    public final int kind;

    public FlagToggle(ObservableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 28);
        return Unit.INSTANCE;
    }
}
