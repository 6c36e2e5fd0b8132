package unnamed;

/** The label of an option chip in the download settings: the option's title. */
public final class OptionLabelLambda implements Lambda2 {
    public final NameOption option;
    public final int kind;

    public OptionLabelLambda(NameOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ql0 composer = (ql0) composerObject;
        sb5.b(nj5.P(option.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return hm5.a;
    }
}
