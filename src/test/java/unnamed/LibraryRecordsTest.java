/*
 * Small unit checks on value and helper types. They cover a storage key's hash, equality and text
 * form, and copying a CrashSession into its builder and comparing sessions. They also cover the
 * mapping of key-management variants to output prefixes, StopWorkRunnable's effect on stored work
 * state, an integer comparator and an array cursor. Each test builds its objects directly and
 * asserts on their results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.impl.WorkDatabase;

import java.security.GeneralSecurityException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryRecordsTest {
    /**
     * Every App equals every other App and hashes to 7, so two CrashSessions built with separate
     * App instances can still be equal and share a hash code.
     */
    private static final class App extends AppRecord {
        @Override
        public boolean equals(Object obj) {
            return obj instanceof App;
        }

        @Override
        public int hashCode() {
            return 7;
        }
    }

    @Test
    public void storageKeyHashFoldsIdAndType() {
        OnDeviceStorageKey key = new OnDeviceStorageKey(2, 1L);
        // The text form shows the first argument is eventType and the second is id. The fixed hash
        // value pins how the two are folded together, so any change to that folding fails here.
        assertEquals(-722379964, key.hashCode());
        assertEquals(key, new OnDeviceStorageKey(2, 1L));
        assertNotEquals(key, new OnDeviceStorageKey(3, 1L));
        assertEquals("OnDeviceStorageKey{id=1, eventType=2}", key.toString());
    }

    @Test
    public void crashSessionCopiesIntoBuilderAndComparesFields() {
        CrashSession session = new CrashSession("gen", "id-1", null, 5L, null, true, new App(), new UserId("u"), null, null, null, 3);
        SessionBuilder builder = session.toBuilder();
        assertEquals("id-1", builder.identifier);
        // The builder takes over the session's identifier and generatorType, and its setMask comes
        // out as 7 for this session.
        assertEquals(7, builder.setMask);
        assertEquals(3, builder.generatorType);
        CrashSession same = new CrashSession("gen", "id-1", null, 5L, null, true, new App(), new UserId("u"), null, null, null, 3);
        assertEquals(session, same);
        assertEquals(session.hashCode(), same.hashCode());
        // This session differs only in its fifth argument (9L instead of null), and that alone
        // makes it unequal.
        assertNotEquals(session, new CrashSession("gen", "id-1", null, 5L, 9L, true, new App(), new UserId("u"), null, null, null, 3));
        assertTrue(session.toString().startsWith("Session{generator=gen, identifier=id-1,"));
        assertTrue(session.toString().endsWith("generatorType=3}"));
    }


    @Test
    public void kmsVariantsMapToOutputPrefixes() throws GeneralSecurityException {
        assertEquals(OutputPrefix.TINK, KmsAeadProtoRegistry.variantToOutputPrefix(KmsVariant.TINK));
        assertEquals(OutputPrefix.RAW, KmsAeadProtoRegistry.variantToOutputPrefix(KmsVariant.NO_PREFIX));
    }

    @Test
    public void stopWorkMovesUntrackedRunningWorkBack() {
        WorkDatabase database = new WorkDatabase();
        database.workSpecDao().states.put("w1", 2);
        Processor processor = new Processor();
        new StopWorkRunnable(new WorkManagerImpl(database, processor), "w1", false).run();
        assertEquals(1, database.workSpecDao().getState("w1"));

        database.workSpecDao().states.put("w2", 2);
        processor.enqueuedWorks.put("w2", new Object());
        new StopWorkRunnable(new WorkManagerImpl(database, processor), "w2", false).run();
        assertEquals(2, database.workSpecDao().getState("w2"));
        assertFalse(processor.enqueuedWorks.containsKey("w2"));
    }

    @Test
    public void minusOneOrdersFirst() {
        IntegerOrderComparator comparator = new IntegerOrderComparator();
        // -1 orders before any other value and equals itself. Other pairs return their difference,
        // so 3 versus 7 gives -4 rather than just -1.
        assertEquals(-1, comparator.compare(-1, 5));
        assertEquals(1, comparator.compare(5, -1));
        assertEquals(0, comparator.compare(-1, -1));
        assertEquals(-4, comparator.compare(3, 7));
    }

    @Test
    public void arrayCursorWalksBothWays() {
        // Starting at index 1 of a three-element array, the cursor yields "b" then "c". Going back
        // from the end returns "c" again, the last element handed out.
        ArrayCursor cursor = new ArrayCursor(new Object[] {"a", "b", "c"}, 1, 3);
        assertEquals("b", cursor.next());
        assertEquals("c", cursor.next());
        assertFalse(cursor.hasNext());
        assertEquals("c", cursor.previous());
        ArrayCursor single = new ArrayCursor(0, "x");
        assertEquals("x", single.next());
        assertFalse(single.hasNext());
    }
}
