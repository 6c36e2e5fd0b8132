package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A page of the look-and-feel palette pager: the swatch row of the palette colour at that index;
 * the extra last page shows the row of the current seed colour.
 */
public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final int pageCount;

    public PageContent(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int index = ((Number) page).intValue();
        long color;
        if (index < ColorPalette.palette.size()) {
            color = ((ColorValue) ColorPalette.palette.get(index)).value;
        } else {
            color = ColorUtils.toColor(((Number) c.read(ThemeLocals.seedColor)).intValue());
        }
        ColorPalette.swatchRow(color, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
