/*
 * Checks the app's Room database through the shared instance in AppDatabaseHolder. One test writes
 * a download row with its note, author and image through the two DAOs and reads them back joined.
 * The other runs the generated schema check against the created tables.
 */
package com.welrobex.app.reddownloader.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthorInfo;
import unnamed.CacheAccess;
import unnamed.AppDatabaseHolder;
import unnamed.DownloadDatabaseDelegate;
import unnamed.DownloadInfo;
import unnamed.DownloadItemWithMedia;
import unnamed.EntryDao;
import unnamed.ImageSaveInfo;
import unnamed.NoteInfo;
import unnamed.ValidationResult;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase database;

    @Before
    public void openTheAppsDatabase() {
        // The app's own instance is shared across tests in the process, so rows from other tests
        // may already be there.
        database = AppDatabaseHolder.database;
    }

    @Test
    public void storesADownloadWithItsNoteAuthorAndImage() {
        EntryDao dao = database.entryDao();
        CacheAccess cacheDao = database.cacheAccess();
        NoteInfo note = new NoteInfo();
        note.setNoteId("db1");
        note.setUserId("u1");
        note.setTitle("Lake");
        note.setMediaType(2);
        AuthorInfo author = new AuthorInfo();
        author.setUserId("u1");
        author.setNickname("Ann");
        author.setAvatar("http://127.0.0.1/a.webp");
        ImageSaveInfo image = new ImageSaveInfo();
        image.setPrefix("db1");
        image.setSuffix("http://127.0.0.1/1.jpg");
        image.setLabel("/pictures/Ann_db1_Lake_1.jpg");
        image.setRotation(1);
        DownloadInfo info = new DownloadInfo();
        info.setNoteId("db1");
        info.setTitle("Lake");
        info.setAuthorName("Ann");
        info.setTaskKey("db1");
        info.setStatus(5);

        // insert returns the generated row ids; the joined read below must carry the same id.
        List<Long> ids = cacheDao.insert(Collections.singletonList(info));
        dao.insertMedias(note);
        // Guarded so that a u1 author already in the shared database is reused instead of inserted
        // again.
        if (dao.getAuthor(author.getUserId()) == null) {
            dao.insertAuthors(author);
        }
        dao.insertImageItems(Collections.singletonList(image));

        // The image was saved with prefix db1, the note id, and is expected among the relation's
        // images; getUrl reads back what setSuffix stored.
        DownloadItemWithMedia relation = cacheDao.getRelationItems("db1");
        assertEquals(ids.get(0).longValue(), relation.info.id);
        assertEquals("Ann", relation.info.authorName);
        assertEquals(1, relation.images.size());
        assertEquals("http://127.0.0.1/1.jpg", relation.images.get(0).getUrl());
        assertEquals("/pictures/Ann_db1_Lake_1.jpg", relation.images.get(0).getLabel());
        NoteInfo media = dao.getMedia("db1");
        assertEquals("Lake", media.getTitle());
        // The note's user id u1 leads to the author row and its avatar.
        assertEquals("http://127.0.0.1/a.webp", dao.getAuthor(media.getAuthorId()).getAvatarUrl());
        assertNull(dao.getMedia("db2"));

        // Status goes from 5 to 1, and a fresh read must see 1.
        relation.info.setStatus(1);
        cacheDao.update(relation.info);
        assertEquals(1, cacheDao.getRelationItems("db1").info.status);
    }

    @Test
    public void createdSchemaValidates() {
        // onValidateSchema compares the opened tables with the expected schema; expectedFoundMsg
        // becomes the failure message if they differ.
        ValidationResult result = database.performBlocking(true, false,
                connection -> new DownloadDatabaseDelegate((AppDatabase_Impl) database).onValidateSchema(connection));
        assertTrue(result.expectedFoundMsg, result.isValid);
    }
}
