package com.welrobex.app.reddownloader;

import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeReader;
import unnamed.LocalNoteServer;

/**
 * The start example that README's start command runs: Robolectric creates RedApplication from the
 * manifest, the local note server runs and the cached config points the app at it, MainActivity
 * is launched, and what the main screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(Files.createTempDirectory("notes").toFile())) {
            File documents = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            documents.mkdirs();
            Files.write(new File(documents, "config.json").toPath(), server.config().toString().getBytes(StandardCharsets.UTF_8));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("Note server: " + server.baseUrl());
            System.out.println("Main screen: " + ComposeReader.of(activity).texts());
        }
    }
}
