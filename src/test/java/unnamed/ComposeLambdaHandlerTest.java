/*
 * Renders ComposeLambdaHandler inside a ComposeView on a Robolectric activity and reads back the
 * shown texts. An observable index picks the body: 22 shows "Download", and writing -1 recomposes
 * the view to "Reset to default".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeLambdaHandlerTest {
    @Test
    public void titleBodyShowsItsTextAndAStateChangeComposesAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // which of the handler's bodies runs is kept in a state that the content reads
        ObservableState index = StateKit.mutableStateOf(22);
        // The lambda reads index.getValue() during composition, so the later setValue is what
        // makes the view compose again. The handler is built fresh each time, with 0 as its
        // changed flags.
        view.setContent(new sj0((Lambda2) (composer, changed) ->
                new ComposeLambdaHandler((Integer) index.getValue()).invoke(composer, 0), true, 1));

        assertEquals(List.of("Download"), ComposeReader.of(view).texts());
        index.setValue(-1);
        assertEquals(List.of("Reset to default"), ComposeReader.of(view).texts());
    }
}
