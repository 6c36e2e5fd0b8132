package unnamed;

/** Gives back the Boolean it was made with (a remembered "is selected" check). */
public final class ConstantFlag implements Action0 {
    public final int kind;
    public final boolean value;

    public ConstantFlag(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
