/*
 * Renders one download row in a Robolectric ComposeView and checks that its visible texts appear
 * in order. It then opens the overflow menu and picks "Delete". The onMenu callback records every
 * value it receives in `actions`, and the shared `expanded` state shows whether the row closed its
 * menu after the pick.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadItemComposableTest {

    @Test
    public void rowShowsItsTextsAndTheMenuRunsTheCallback() {
        DownloadInfo info = new DownloadInfo(7L, "n1", "t", "alice", "A caption", "", 1, 1_700_000_000_000L, 0L, "k", 42, "", 2, "default", "", false);
        // The menu starts closed, which is why "Delete" must not be found before the overflow icon
        // is clicked.
        ObservableState expanded = MutableStates.mutableState(Boolean.FALSE);
        List<Object> actions = new ArrayList<>();
        Action1 onMenu = value -> {
            actions.add(value);
            return UnitValue.INSTANCE;
        };
        Action1 onSelect = value -> UnitValue.INSTANCE;
        DownloadItemComposable row = new DownloadItemComposable(info, 42, false, false, onSelect, null, "Row title", expanded, onMenu);

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> row.invoke(ColumnScopes.INSTANCE, composer, 0));
        ComposeReader reader = ComposeReader.of(view);

        // The expected date is formatted from this record's createTime with the default locale and
        // time zone, so the check holds whatever zone the test machine uses.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(info.createTime));
        List<String> texts = reader.texts();
        // The texts come out in composition order, so a layout change that reorders the row breaks
        // this equality even if every text is still shown.
        assertEquals(List.of("@alice", "A caption", "Row title", "Video", "42%", date, "Paused"), texts);
        assertNull(reader.find("Delete"));

        // The overflow icon opens the menu; its "Delete" item closes it and runs the row's callback.
        UiNode more = reader.roots().get(0).node.findAll("icon").get(0);
        assertTrue(more.click());
        assertNotNull(reader.find("Reload"));
        reader.click("Delete");
        assertEquals(List.of("delete"), actions);
        // Picking "Delete" must write FALSE back into the same `expanded` state object passed to
        // the row, and not just hide the menu locally.
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertNull(reader.find("Delete"));
    }
}
