package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class DownloadSettingsComposableTest {

    @Test
    public void formatOptionsAreStoredPreviewedAndReset() {
        MMKV store = CustomFileNameConfig.settingsStore;
        store.f("custom_video_folder_value", "folder_media,folder_nickname");
        store.f("custom_video_file_name_value", "name_aweme_id");
        store.f("custom_image_folder_value", "folder_media,folder_aweme_id");
        store.f("custom_image_file_name_value", "name_aweme_id,name_index");
        List<FolderItem> tabs = FolderItem.tabs();
        ObservableState index = MutableStates.mutableState(0);
        DownloadSettingsComposable screen = new DownloadSettingsComposable(tabs, ItemInfo.samples("20241225"), index,
                "/storage/emulated/0/Download/", new al4(0), new al4(0));

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> screen.a(new jp3(0f, 0f, 0f, 0f), composer, 0));
        ComposeReader reader = ComposeReader.of(view);

        assertNotNull(reader.dump(), reader.find("videos/小雨/"));
        assertNotNull(reader.find("900800700123"));

        // Choosing "Unique ID" in the folder options adds it to the stored format and the preview.
        reader.click("Unique ID");
        assertEquals("folder_media,folder_nickname,folder_unique_id", store.c("custom_video_folder_value", ""));
        assertNotNull(reader.dump(), reader.find("videos/小雨/samplestudio/"));

        // The reset button restores the default folder format and clears the file-name format.
        // (zm2.c records the button with the false it is given as disabled, so its callback is run directly.)
        List<UiNode> buttons = reader.roots().get(0).node.findAll("button");
        buttons.get(buttons.size() - 1).onClick.invoke();
        assertEquals("folder_media,folder_nickname,folder_aweme_id", store.c("custom_video_folder_value", ""));
        assertEquals("", store.c("custom_video_file_name_value", "x"));
        assertNotNull(reader.dump(), reader.find("videos/小雨/900800700123/"));
        assertEquals(List.of("folder_media", "folder_nickname", "folder_aweme_id"), tabs.get(0).fileNameSelections.getValue());
        assertEquals(List.of(), tabs.get(0).realNameSelections.getValue());

        // The Image tab shows the image formats.
        reader.click("Image");
        assertEquals(1, index.getValue());
        assertNotNull(reader.dump(), reader.find("images/900800700123/"));
        assertNotNull(reader.find("900800700123_2"));
    }
}
