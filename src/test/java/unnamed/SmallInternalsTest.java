/*
 * Checks small helpers against fixed inputs, one test per helper: byte and header-value rules, a
 * task queue's order and close behavior, clamping of a composing text region, grid splitting and
 * key names, annotation-driven lifecycle calls, a layout box's sizing, an error-code callback,
 * alternative JSON names and keyframe motion. The class has no fields, so tests share nothing
 * through it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallInternalsTest {

    @Test
    public void mediaUtilsByteAndFrameRules() {
        // Leading zeros go, except one kept before a byte with its high bit set; an input of only
        // zeros keeps a single 0.
        assertArrayEquals(new byte[]{0, (byte) 0x80}, MediaUtils.stripLeadingZeros(new byte[]{0, 0, (byte) 0x80}));
        assertArrayEquals(new byte[]{0}, MediaUtils.stripLeadingZeros(new byte[]{0, 0, 0}));
        assertArrayEquals(new byte[]{5, 6}, MediaUtils.stripLeadingZeros(new byte[]{0, 5, 6}));

        assertEquals(20000L, MediaUtils.computeFrameDuration((byte) 0x78, (byte) 0));
        assertEquals(50000L, MediaUtils.computeFrameDuration((byte) 0x03, (byte) 0x05));
        // Only the second byte changes between these two cases, yet it turns 50000 into 0.
        assertEquals(0L, MediaUtils.computeFrameDuration((byte) 0x03, (byte) 0x40));

        assertEquals("unspecified", MediaUtils.normalizeRequesterType(""));
        // The prefix is stripped only in lowercase, so the capitalized input comes back unchanged;
        // empty input becomes unspecified.
        assertEquals("4", MediaUtils.normalizeRequesterType("requester_type_4"));
        assertEquals("Requester_type_4", MediaUtils.normalizeRequesterType("Requester_type_4"));

        Bundle adMob = new Bundle();
        adMob.putString("query_info_type", "requester_type_8");
        Bundle extras = new Bundle();
        extras.putString("query_info_type", "requester_type_0");
        assertEquals(1, MediaUtils.getRequesterType(extras));
        extras.putBundle("com.google.ads.mediation.admob.AdMobAdapter", adMob);
        // Adding the nested adapter bundle changes the result from 1 to 10, so its value is read
        // ahead of the outer one; a bundle with neither gives 2.
        assertEquals(10, MediaUtils.getRequesterType(extras));
        assertEquals(2, MediaUtils.getRequesterType(new Bundle()));
    }

    @Test
    public void taskQueueKeepsOrderAcrossGrowthAndRefusesAfterClose() {
        ConcurrentTaskQueue queue = new ConcurrentTaskQueue();
        List<Runnable> tasks = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            Runnable task = () -> { };
            tasks.add(task);
            assertTrue(queue.offer(task));
        }
        assertEquals(40, queue.size());
        for (int i = 0; i < 15; i++) {
            assertEquals(tasks.get(i), queue.poll());
        }
        assertEquals(25, queue.size());
        // After close, offer returns false but queued tasks still poll in their original order,
        // and an empty queue polls null.
        queue.close();
        assertFalse(queue.offer(() -> { }));
        for (int i = 15; i < 40; i++) {
            assertEquals(tasks.get(i), queue.poll());
        }
        assertNull(queue.poll());
        assertEquals(0, queue.size());
    }

    @Test
    public void composingRegionIsClampedOrderedAndClearedWhenEmpty() {
        // Regions are clamped to the 5-character text and ordered: (4, 1) becomes 1..4, (-3, 99)
        // becomes 0..5, and the empty (2, 2) clears both ends to -1.
        EditBuffer buffer = new EditBuffer("hello");
        new SetComposingRegionCommand(4, 1).applyTo(buffer);
        assertEquals(1, buffer.compositionStart);
        assertEquals(4, buffer.compositionEnd);

        new SetComposingRegionCommand(-3, 99).applyTo(buffer);
        assertEquals(0, buffer.compositionStart);
        assertEquals(5, buffer.compositionEnd);

        new SetComposingRegionCommand(2, 2).applyTo(buffer);
        assertEquals(-1, buffer.compositionStart);
        assertEquals(-1, buffer.compositionEnd);

        assertEquals("SetComposingRegionCommand(start=4, end=1)", new SetComposingRegionCommand(4, 1).toString());
        assertEquals(new SetComposingRegionCommand(4, 1), new SetComposingRegionCommand(4, 1));
    }

    @Test
    public void gridCountsSplitSpaceAndNamedKeysCheckTheirNames() {
        FixedCountStrategy strategy = new FixedCountStrategy(3);
        // Two gaps of 5 leave 91 of the 101 for three cells, 30 each with the leftover 1 going to
        // the first: 31, 30, 30.
        assertEquals(Arrays.asList(31, 30, 30), strategy.split(null, 101, 5));
        assertThrows(IllegalArgumentException.class, () -> new FixedCountStrategy(0));

        NamedKey key = new NamedKey("a_1", String.class, false, false);
        assertEquals("unnamed.NamedKey/a_1[java.lang.String]", key.toString());
        // A leading digit and a hyphen are both rejected, while letters, digits and underscores
        // after a letter pass.
        assertThrows(IllegalArgumentException.class, () -> new NamedKey("1a", String.class, false, false));
        assertThrows(IllegalArgumentException.class, () -> new NamedKey("a-b", String.class, false, false));
        List<String> seen = new ArrayList<>();
        key.notifyAll(Arrays.asList("x", "y").iterator(), (value, name) -> seen.add(name + "=" + value));
        assertEquals(Arrays.asList("a_1=x", "a_1=y"), seen);
    }

    public static class Recorder implements LifecycleObserver {
        final List<String> calls = new ArrayList<>();

        @OnLifecycleEvent(LifecycleEvent.ON_START)
        public void started(LifecycleOwner owner) {
            calls.add("start");
        }

        @OnLifecycleEvent(LifecycleEvent.ON_ANY)
        public void any(LifecycleOwner owner, LifecycleEvent event) {
            calls.add("any:" + event);
        }
    }

    @Test
    public void lifecycleAdapterCallsAnnotatedMethodsThenOnAny() {
        Recorder recorder = new Recorder();
        LifecycleAdapter adapter = new LifecycleAdapter(recorder);
        // The owner may be null since the recorder ignores it; on ON_START the specific method
        // runs before the ON_ANY one, and ON_STOP reaches only ON_ANY.
        adapter.onStateChanged(null, LifecycleEvent.ON_START);
        adapter.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertEquals(Arrays.asList("start", "any:ON_START", "any:ON_STOP"), recorder.calls);
    }

    @Test
    public void layoutBoxCoercesItsSizeAndCentersTheContent() {
        LayoutBox box = new LayoutBox() {
            @Override
            public int measureChild(d9 child) {
                return 0;
            }

            @Override
            public void drawContent(long size, float alpha, s12 colorFilter) {
            }
        };
        // Constraints pack 100, 200, 0 and 50, and the size packs width 80 high and height 75 low;
        // width rises to 100 and height drops to 50.
        box.setPackedConstraints(ConstraintBits.pack(100, 200, 0, 50));
        box.setPackedSize((80L << 32) | 75L);
        assertEquals(100, box.width);
        assertEquals(50, box.height);
        // The offset centers the size inside the box: x = (100 - 80) / 2 = 10 and y = (50 - 75) /
        // 2 = -12, the half dropped.
        assertEquals(10, (int) (box.offset >> 32));
        assertEquals(-12, (int) box.offset);
    }

    @Test
    public void updateCallbackSucceedsOnlyOnAnExplicitZeroErrorCode() {
        l85 ok = new l85();
        Bundle zero = new Bundle();
        zero.putInt("error.code", 0);
        // Success needs error.code present and 0; a missing code fails with errorCode -2, and any
        // other code, such as -6, is passed through.
        new ErrorCodeCallback(null, new dx8("test"), ok).e3(zero);
        assertTrue(ok.a.isSuccessful());

        l85 missing = new l85();
        new ErrorCodeCallback(null, new dx8("test"), missing).e3(new Bundle());
        assertFalse(missing.a.isSuccessful());
        assertEquals(-2, ((qf2) missing.a.getException()).errorCode);

        l85 failed = new l85();
        Bundle code = new Bundle();
        code.putInt("error.code", -6);
        new ErrorCodeCallback(null, new dx8("test"), failed).e3(code);
        assertEquals(-6, ((qf2) failed.a.getException()).errorCode);
    }

    @Test
    public void jsonNamesFallBackToTheAlternativeNamesCachedForTheDescriptor() {
        Descriptor descriptor = new Descriptor() {
            public int getElementIndex(String name) {
                return name.equals("id") ? 0 : -3;
            }

            public Object getKind() {
                return null;
            }

            public String getElementName(int index) {
                return index == 0 ? "id" : "note_id";
            }

            public String getSerialName() {
                return "Note";
            }

            public int getElementsCount() {
                return 2;
            }
        };
        JsonFormat json = new JsonFormat(new JsonFormat.Configuration(true));
        // The descriptor's own lookup returns -3 for note_id, so index 1 comes from the element
        // names under the configuration flag; title matches no element and keeps -3.
        assertEquals(1, MediaHelpers.getElementIndex(descriptor, json, "note_id"));
        assertEquals(-3, MediaHelpers.getElementIndex(descriptor, json, "title"));
    }

    /**
     * Two keyframes at times 0 and 1000 from the origin to (endX, endY), both using arcMode, with
     * identity easing.
     */
    private static SplineInterpolator twoKeyframes(int arcMode, float endX, float endY) {
        IntList times = new IntList();
        times.$elements = new int[] {0, 1000};
        times.$size = 2;
        MutableIntKeyMap keyframes = new MutableIntKeyMap();
        keyframes.set(0, new KeyframeEntry(new AnimVector(0f, 0f), null, arcMode));
        keyframes.set(1000, new KeyframeEntry(new AnimVector(endX, endY), null, arcMode));
        return new SplineInterpolator(times, keyframes, 1000, fraction -> fraction);
    }

    @Test
    public void keyframesMoveAtTheirLinesSpeedAndFollowAnArcWhereAKeyframeAsksForOne() {
        AnimVector zero = new AnimVector(0f, 0f);
        // With arc mode 0 the path is straight, and halfway the velocity equals the whole
        // displacement (10, 4), a constant speed over the span.
        AnimVector velocity = twoKeyframes(0, 10f, 4f).getVelocityAt(500_000_000L, zero, new AnimVector(10f, 4f), zero);
        assertEquals(10f, velocity.get(0), 0.01f);
        assertEquals(4f, velocity.get(1), 0.01f);

        // Starting vertically, the quarter arc has risen further than it has moved across.
        AnimVector middle = twoKeyframes(1, 1f, 1f).getValueAt(500_000_000L, zero, new AnimVector(1f, 1f), zero);
        // A straight path would pass (0.5, 0.5) at the midpoint; the arc puts x below 0.4 and y
        // above 0.6.
        assertTrue(middle.get(0) + ", " + middle.get(1), middle.get(0) < 0.4f && middle.get(1) > 0.6f);
    }
}
