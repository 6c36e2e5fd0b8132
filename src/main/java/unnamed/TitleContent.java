package unnamed;

import kotlin.jvm.functions.Function2;

/** A top bar's title slot (composer, changed): the text held by title. kind tells the screens apart. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final ValueHolder title;
    public final int kind;

    public TitleContent(ValueHolder title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = title.getValue();
        UiEmit.leaf((Composer) composer, UiNode.TEXT, value != null ? value.toString() : "", null);
        return UnitValue.INSTANCE;
    }
}
