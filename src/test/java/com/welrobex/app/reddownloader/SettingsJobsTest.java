package com.welrobex.app.reddownloader;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final MMKV store = CustomFileNameConfig.settingsStore;

    private static ComposeReader openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeReader.of(activity).click("Settings");
        ShadowLooper.idleMainLooper();
        return ComposeReader.of(activity);
    }

    @Test
    public void drawerListsItsEntriesAndOpensTheSettingsPage() {
        ComposeReader reader = openSettings();
        List<String> texts = reader.texts();
        assertEquals(texts.toString(), List.of("Navigation", "Download", "Local", "Favorite folders", "Other", "Settings",
                "Update log", "Guide", "Update app", "Share"), texts.subList(2, 12));
        assertTrue(texts.toString(), texts.containsAll(List.of("Download limit", "Look and feel", "Custom file name", "Favorite folders")));
    }

    @Test
    public void drawersUpdateLogShowsTheLog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeReader reader = ComposeReader.of(activity);
        reader.click(activity.getString(R.string.title_update_log));
        ShadowLooper.idleMainLooper();
        UiNode sheet = reader.roots().get(0).node.findAll("sheet").get(0);
        assertEquals(reader.dump(), List.of(activity.getString(R.string.title_update_log), activity.getResources().getStringArray(R.array.update_log)[0]),
                sheet.texts());
    }

    @Test
    public void taskLimitChoiceIsStored() {
        ComposeReader reader = openSettings();
        UiNode row = reader.roots().get(0).node.findAll("choiceRow").get(0);
        assertTrue(row.find("3").click());
        assertEquals(3, store.b(0, "setting_download_task_limit"));
        assertEquals(Boolean.TRUE, reader.roots().get(0).node.findAll("choiceRow").get(0).find("3").value);
    }

    @Test
    public void fileNameFormatIsChosenPreviewedAndReset() {
        // A user past the first start: the start's defaults leave the formats as they are.
        store.g("init_preference", true);
        store.g("settings_1_3_0", true);
        store.f("custom_video_folder_value", "folder_media,folder_nickname");
        store.f("custom_video_file_name_value", "name_aweme_id");
        ComposeReader reader = openSettings();
        reader.click("Custom file name");
        ShadowLooper.idleMainLooper();
        assertNotNull(reader.dump(), reader.find("videos/小雨/"));
        assertNotNull(reader.find("900800700123"));

        // "Unique ID" among the folder options joins the stored format and the preview.
        reader.click("Unique ID");
        assertEquals("folder_media,folder_nickname,folder_unique_id", store.c("custom_video_folder_value", ""));
        assertNotNull(reader.dump(), reader.find("videos/小雨/samplestudio/"));

        // Reset to default (the last button) restores the default folder format and clears the file name format.
        List<UiNode> buttons = reader.roots().get(0).node.findAll("button");
        buttons.get(buttons.size() - 1).onClick.invoke();
        assertEquals("folder_media,folder_nickname,folder_aweme_id", store.c("custom_video_folder_value", ""));
        assertEquals("", store.c("custom_video_file_name_value", "x"));
        assertNotNull(reader.dump(), reader.find("videos/小雨/900800700123/"));
    }

    @Test
    public void themeChoiceIsStoredAndReadBackOnTheNextStart() throws Exception {
        store.e(1, "dark_theme_value");
        store.e(0, "palette_style");
        store.e(0, "theme_color");
        ComposeReader reader = openSettings();
        reader.click("Look and feel");
        ShadowLooper.idleMainLooper();
        assertNotNull(reader.dump(), reader.find("Follow system"));
        reader.click("Dark theme");
        reader.click("On");
        waitFor(() -> store.b(1, "dark_theme_value") == 2);
        // A swatch of the first palette page (hue 35, chroma 40, tone 40 in HCT) stores its seed colour and style.
        List<UiNode> swatches = reader.roots().get(0).node.findAll("surface");
        assertTrue(reader.dump(), swatches.size() > 1);
        assertTrue(swatches.get(1).click());
        waitFor(() -> store.b(0, "palette_style") == 1 && store.b(0, "theme_color") == 0xFF934932);

        ComposeReader next = openSettings();
        next.click("Look and feel");
        ShadowLooper.idleMainLooper();
        UiNode row = next.roots().get(0).node.findAll("themeRow").get(0);
        assertTrue(next.dump(), row.texts().contains("On"));
        assertEquals(Boolean.TRUE, row.value);
    }
}
