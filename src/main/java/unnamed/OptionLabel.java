package unnamed;

import com.welrobex.app.reddownloader.R;

/** A download option chip's label: the panel's label at its index, or the default text when no labels are given. */
public final class OptionLabel implements Lambda2 {
    public final OptionStrings labels;
    public final int index;

    public OptionLabel(OptionStrings labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text;
        if (labels != null) {
            text = labels.get(index);
        } else if (index == 0) {
            text = nj5.P(R.string.title_image, c);
        } else if (index == 1) {
            text = nj5.P(R.string.title_video, c);
        } else if (index == 2) {
            text = nj5.P(R.string.title_local, c) + " " + nj5.P(R.string.title_video, c);
        } else {
            text = nj5.P(R.string.title_video, c);
        }
        UiEmit.leaf(c, UiNode.TEXT, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
