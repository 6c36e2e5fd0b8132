package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeSwatchTest {

    @Test
    public void paletteHoldsTenToneFortyColoursAndASwatchStoresItsChoice() {
        // Hues 35, 70 ... 350 at chroma 40 and tone 40, solved in HCT; steps 1 to 3 come first, then 6 to 10, then 4 and 5.
        assertEquals(10, ColorPalette.palette.size());
        assertEquals(0xFF934932, ColorConversions.toArgb(((ColorValue) ColorPalette.palette.get(0)).value));
        assertEquals(0xFF744F8D, ColorConversions.toArgb(((ColorValue) ColorPalette.palette.get(6)).value));
        assertEquals(0xFF3E692E, ColorConversions.toArgb(((ColorValue) ColorPalette.palette.get(8)).value));

        MMKV store = CustomFileNameConfig.settingsStore;
        store.g("dynamic_color", false);
        long color = ((ColorValue) ColorPalette.palette.get(3)).value;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ColorPalette.swatchRow(color, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeReader reader = ComposeReader.of(view);
        List<UiNode> swatches = reader.roots().get(0).node.findAll("surface");
        assertEquals(4, swatches.size());

        assertTrue(swatches.get(1).click());
        assertEquals(ColorConversions.toArgb(color), store.b(0, "theme_color"));
        assertEquals(1, store.b(0, "palette_style"));
        ThemeSettings theme = (ThemeSettings) AppSettingsKt.themeFlow.getValue();
        assertEquals(ColorConversions.toArgb(color), theme.themeColor);
        assertEquals(1, theme.paletteStyle);
    }
}
