/*
 * Feeds the media helpers hand-built inputs and checks exact results. Byte copies come out of a
 * chain of allocation nodes whose every byte equals the low byte of its stream position, so any
 * copied range can be compared with a computed pattern. The other tests cover pool bookkeeping
 * when a queue trims, floor and bracket lookups in a three-entry seek table, gapless values parsed
 * from metadata text, and event fan-out to listeners.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules carried by the first commit's ExoPlayer internals: SampleQueue, SeekTable, GaplessInfoParser, EventDispatcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaInternalsTest {

    /** Two chained 64 KiB nodes whose bytes are (position & 0xFF), the second chunk read from offset 3. */
    private static AllocationNode twoNodes() {
        AllocationNode first = new AllocationNode(1, 0L);
        AllocationNode second = new AllocationNode(1, first.endPosition);
        byte[] firstData = new byte[65536];
        // The second buffer is 3 bytes longer and filled from index 3, matching the offset 3 given
        // to its MemoryChunk, so reads only pass if the node adds that offset.
        byte[] secondData = new byte[65536 + 3];
        for (int i = 0; i < firstData.length; i++) {
            firstData[i] = (byte) i;
        }
        for (int i = 0; i < 65536; i++) {
            secondData[i + 3] = (byte) (65536 + i);
        }
        first.allocation = new MemoryChunk(0, firstData);
        second.allocation = new MemoryChunk(3, secondData);
        first.next = second;
        second.next = new AllocationNode(1, second.endPosition);
        return first;
    }

    /**
     * Each expected byte is its position's low byte: from 65530 the bytes run 0xFA to 0xFF, then
     * wrap to 0x00 at 65536.
     */
    private static byte[] expected(long from, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (from + i);
        }
        return bytes;
    }

    @Test
    public void sampleQueueCopiesAcrossAllocationNodes() {
        AllocationNode first = twoNodes();
        byte[] out = new byte[10];
        // Positions 65530 to 65539 straddle the boundary: 6 bytes come from the first node and 4
        // from the second, and the node returned is the one holding the last byte.
        AllocationNode after = SampleQueue.copyToByteArray(first, 65530L, out, 10);
        assertArrayEquals(expected(65530L, 10), out);
        assertSame(first.next, after);

        // Reading from a later position first skips the nodes that end before it.
        ByteBuffer buffer = ByteBuffer.allocate(5);
        // Position 70000 lies inside the second node, so the five bytes start at index 70000 -
        // 65536 + 3 = 4467 of its array.
        AllocationNode last = SampleQueue.copyToByteBuffer(first, 70000L, buffer, 5);
        assertArrayEquals(expected(70000L, 5), buffer.array());
        assertSame(first.next, last);

        // A read that ends exactly at a node's end hands back the next node.
        byte[] tail = new byte[6];
        assertSame(first.next, SampleQueue.copyToByteArray(first, 65530L, tail, 6));
        assertArrayEquals(expected(65530L, 6), tail);
    }

    @Test
    public void sampleQueueReadsAnUnencryptedSampleIntoTheBuffer() {
        AllocationNode first = twoNodes();
        SampleExtras info = new SampleExtras();
        // The sample crosses into the second node after 36 bytes.
        info.offset = 65500L;
        info.size = 100;
        DecoderBuffer holder = new DecoderBuffer();
        // With only offset and size set, the call copies all 100 bytes into holder.data, leaves
        // its position at 100, and sets no supplemental data.
        SampleQueue.readEncryptionData(first, holder, info, new ScratchBuffer(32));
        assertEquals(100, holder.data.position());
        assertArrayEquals(expected(65500L, 100), holder.data.array());
        assertNull(holder.supplementalData);
    }

    @Test
    public void sampleQueueReturnsTrimmedChunksToThePool() {
        ChunkPool pool = new ChunkPool();
        SampleQueue queue = new SampleQueue(pool);
        queue.totalLength = 0L;
        assertEquals(100, queue.ensureWritable(100));
        AllocationNode head = (AllocationNode) queue.readHead;
        MemoryChunk chunk = (MemoryChunk) head.allocation;
        assertEquals(1, pool.allocatedCount);

        // Trimming to the head's end returns its chunk to the pool's available array, clears the
        // node's allocation and moves the read head to a node starting at 65536.
        queue.trimToPosition(head.endPosition);
        assertEquals(0, pool.allocatedCount);
        assertEquals(1, pool.availableCount);
        assertSame(chunk, ((MemoryChunk[]) pool.availableChunks)[0]);
        assertEquals(65536L, ((AllocationNode) queue.readHead).startPosition);
        assertNull(head.allocation);
    }

    @Test
    public void seekTableFindsTheFloorEntryAndBracketsBetweenEntries() {
        SeekTable table = new SeekTable(new long[] {0L, 100L, 200L}, new long[] {0L, 10L, 20L}, 5L, 0L, 30L, 3);
        // Entries pair offsets 0, 100, 200 with times 0, 10, 20, and lookup takes the entry at or
        // before the time: 15 gives 100, -5 is clamped to the first entry and 99 to the last.
        assertEquals(100L, table.getOffsetForTime(15L));
        assertEquals(0L, table.getOffsetForTime(-5L));
        assertEquals(200L, table.getOffsetForTime(99L));

        SeekPositionPair between = table.getSeekPoints(15L);
        assertEquals(new SeekPosition(100L, 10L), between.first);
        assertEquals(new SeekPosition(200L, 20L), between.second);

        // An exact hit at time 10, or a time past the last entry, yields one entry used as both
        // halves of the pair.
        SeekPositionPair exact = table.getSeekPoints(10L);
        assertSame(exact.first, exact.second);
        SeekPositionPair pastEnd = table.getSeekPoints(50L);
        assertEquals(new SeekPosition(200L, 20L), pastEnd.first);
        assertSame(pastEnd.first, pastEnd.second);
        assertTrue(table.isSeekable());
        assertEquals(30L, table.getDurationUs());
    }

    @Test
    public void gaplessInfoTakesTheFirstParsableEntry() {
        GaplessInfoParser parser = new GaplessInfoParser();
        // A rejected string leaves encoderDelay at -1, the value it holds before any parse
        // succeeds.
        assertFalse(parser.parseGaplessInfo(" 00000000 00000000 00000000"));
        assertEquals(-1, parser.encoderDelay);

        // Items are tried in order and the first that parses wins: the item described as other is
        // passed over, the domain item gives delay 0x840 and padding 0x1CA from its second and
        // third hex fields, and the last item's values go unused.
        parser.readGaplessInfo(new MetadataGroup(
                new DescribedTextItem("other", " 00000000 00000001 00000001"),
                new DomainTextItem("com.apple.iTunes", "iTunSMPB", " 00000000 00000840 000001CA 0000000000000000"),
                new DescribedTextItem("iTunSMPB", " 00000000 00000010 00000020")));
        assertEquals(0x840, parser.encoderDelay);
        assertEquals(0x1CA, parser.encoderPadding);

        // A value above 7FFFFFFF does not fit an int: no change.
        assertFalse(parser.parseGaplessInfo(" 00000000 80000000 00000001"));
        assertEquals(0x840, parser.encoderDelay);
    }

    @Test
    public void eventDispatcherHandsEachEventToEveryListener() {
        List<String> calls = new ArrayList<>();
        Set<Object> listeners = new LinkedHashSet<>();
        listeners.add(new RecordingEvents("a", calls));
        listeners.add(new RecordingEvents("b", calls));
        EventDispatcher dispatcher = new EventDispatcher(listeners);
        dispatcher.onSeek(42);
        dispatcher.onError();
        dispatcher.onEnded();
        // Listeners sit in a LinkedHashSet, and each event reaches a then b before the next event
        // is dispatched.
        assertEquals(List.of("a:seek42", "b:seek42", "a:error", "b:error", "a:ended", "b:ended"), calls);
    }

    /**
     * Every recorder appends name:event to the one shared list, so the order across listeners can
     * be checked.
     */
    private static final class RecordingEvents implements PlayerEvents {
        private final String name;
        private final List<String> calls;

        RecordingEvents(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        private void record(String event) {
            calls.add(name + ":" + event);
        }

        @Override public void onError() { record("error"); }
        @Override public void onReady() { record("ready"); }
        @Override public void onBuffering() { record("buffering"); }
        @Override public void onPlay() { record("play"); }
        @Override public void onPause() { record("pause"); }
        @Override public void onStop() { record("stop"); }
        @Override public void onSeek(int position) { record("seek" + position); }
        @Override public void onCompletion() { record("completion"); }
        @Override public void onVolumeChanged() { record("volume"); }
        @Override public void onEnded() { record("ended"); }
        @Override public void onWarning() { record("warning"); }
    }
}
