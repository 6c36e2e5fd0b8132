package com.welrobex.app.reddownloader;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.materialkolor.hct.Hct;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Colors;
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
    public void themeChoiceChangesTheSchemeAtOnceAndIsReadBackOnTheNextStart() throws Exception {
        store.e(1, "dark_theme_value");
        store.e(0, "palette_style");
        store.e(0, "theme_color");
        ComposeReader reader = openSettings();
        reader.click("Look and feel");
        ShadowLooper.idleMainLooper();
        assertNotNull(reader.dump(), reader.find("Follow system"));
        // Dynamic colour is on from the start (Android 12 and up); turned off, its switch shows it at once.
        assertEquals(Boolean.TRUE, first(reader, "switchRow").value);
        assertTrue(first(reader, "switchRow").click());
        waitFor(() -> !store.a("dynamic_color", true) && Boolean.FALSE.equals(first(reader, "switchRow").value));

        reader.click("Dark theme");
        reader.click("On");
        waitFor(() -> store.b(1, "dark_theme_value") == 2 && Boolean.TRUE.equals(first(reader, "themeRow").value));
        assertTrue(reader.dump(), first(reader, "themeRow").texts().contains("On"));
        // The scheme the page is composed in is dark: a dark surface (the swatches' container) and a light-toned primary.
        long primary = (Long) first(reader, "pageIndicator").get("activeColor");
        assertTrue(tone((Long) first(reader, "surface").get("color")) < 10);
        assertTrue(Math.abs(tone(primary) - 80) < 2);

        // A swatch of the first palette page (hue 35, chroma 40, tone 40 in HCT) stores its seed colour and style,
        // shows as chosen and gives the scheme its colours at once.
        List<UiNode> swatches = reader.roots().get(0).node.findAll("surface");
        assertTrue(reader.dump(), swatches.size() > 1);
        assertTrue(swatches.get(1).click());
        waitFor(() -> store.b(0, "palette_style") == 1 && store.b(0, "theme_color") == 0xFF934932
                && Boolean.TRUE.equals(reader.roots().get(0).node.findAll("swatch").get(1).value));
        long seeded = (Long) first(reader, "pageIndicator").get("activeColor");
        assertTrue(seeded != primary);
        assertTrue(Math.abs(tone(seeded) - 80) < 2);

        ComposeReader next = openSettings();
        next.click("Look and feel");
        ShadowLooper.idleMainLooper();
        UiNode row = first(next, "themeRow");
        assertTrue(next.dump(), row.texts().contains("On"));
        assertEquals(Boolean.TRUE, row.value);
    }

    private static UiNode first(ComposeReader reader, String kind) {
        return reader.roots().get(0).node.findAll(kind).get(0);
    }

    private static double tone(long color) {
        return Hct.Companion.fromInt(Colors.toArgb(color)).getTone();
    }
}
