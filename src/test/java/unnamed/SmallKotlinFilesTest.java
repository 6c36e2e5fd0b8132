/*
 * Robolectric JUnit tests that call small Kotlin classes straight from Java, each test building
 * its own fakes and checking what the code under test emits, stores, places or throws. Seen from
 * Java, a Kotlin suspend function takes an extra Continuation argument. Calls expected to finish
 * at once get NO_SUSPEND. Calls that may suspend go through runBlocking, whose lambda passes on
 * the coroutine's own continuation. The recording fakes (collectors, emitters, disposable slots,
 * measure results) keep each value handed to them in order, so the assertions can check counts and
 * order. The database test opens the database that notesDatabase builds and closes it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import androidx.compose.foundation.gestures.PressGestureScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the Android framework on the JVM. A plain Application is enough because the
 * tests only need a context, which the database test gets through RuntimeEnvironment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallKotlinFilesTest {
    // For calls that do not suspend.
    private static final Continuation<Object> NO_SUSPEND = new Continuation<Object>() {
        // The callee sees an empty coroutine context, with no Job, dispatcher or other element in
        // it.
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        // A call that suspended would later be resumed through here, so throwing turns that
        // unexpected resumption into a test failure instead of letting the result go nowhere.
        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("did not expect to suspend");
        }
    };

    /**
     * Runs the block in a new coroutine on the calling thread and waits for it, returning its
     * result or rethrowing what it threw. That is how the failure tests get exceptions into their
     * catch clauses. The lambda's second argument is the coroutine's continuation, which the tests
     * pass on to Kotlin suspend functions.
     */
    private static Object runBlocking(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Keeps, in order, each value that emit receives and returns Unit at once, so emit never
     * suspends and NO_SUSPEND can be passed.
     */
    private static final class RecordingCollector implements KeyCollector {
        final List<Object> emitted = new ArrayList<>();

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            emitted.add(value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Each key watches the version slot given by indices at the same position: notes watches slot
     * 0 and folders watches slot 2. With the flag true, the first array is expected to report
     * every key. After that, only keys whose slot value changed are reported, and an array with no
     * watched change reports nothing.
     */
    @Test
    public void changedKeysFlowSendsAllKeysFirstOnlyWithCheckAllThenOnlyChangedOnes() {
        String[] keys = {"notes", "folders"};
        int[] indices = {0, 2};
        RecordingCollector all = new RecordingCollector();
        ChangedKeysFlow flow = new ChangedKeysFlow(new IntArrayRef(), true, all, keys, indices);
        // The first call reports both keys. Next, slot 2 goes from 1 to 2, so only folders is
        // reported. Last, only slot 1 changes, which no key watches, so there is no third set.
        flow.emit(new int[] {1, 1, 1}, NO_SUSPEND);
        flow.emit(new int[] {1, 5, 2}, NO_SUSPEND);
        flow.emit(new int[] {1, 9, 2}, NO_SUSPEND);
        assertEquals(Arrays.asList(new HashSet<>(Arrays.asList("notes", "folders")), new HashSet<>(Arrays.asList("folders"))), all.emitted);

        RecordingCollector quiet = new RecordingCollector();
        // With the flag false, the first array only records versions. The second moves slot 0 from
        // 1 to 3, so the only emission is notes.
        ChangedKeysFlow flow2 = new ChangedKeysFlow(new IntArrayRef(), false, quiet, keys, indices);
        flow2.emit(new int[] {1, 1, 1}, NO_SUSPEND);
        flow2.emit(new int[] {3, 1, 1}, NO_SUSPEND);
        assertEquals(Arrays.asList(new HashSet<>(Arrays.asList("notes"))), quiet.emitted);
    }

    @Test
    public void lineWidthCacheReusesAWidthOnlyWhenItWasStored() {
        int[] computed = {0};
        LayoutSource layout = new LayoutSource(null) {
            @Override
            public float primaryWidth(int offset, boolean upstream) {
                computed[0]++;
                return offset * 10f;
            }
        };
        LineWidthCache cache = new LineWidthCache(layout);
        // The layout counts its calls and returns offset * 10, so offset 3 gives 30 each time. The
        // first call, with the third argument false, computes without storing. The second computes
        // and stores, and the third reuses the stored width, for two computations in all.
        assertEquals(30f, cache.getCachedWidth(3, false, false, true), 0f);
        assertEquals(30f, cache.getCachedWidth(3, false, true, true), 0f);
        assertEquals(30f, cache.getCachedWidth(3, false, true, true), 0f);
        assertEquals(2, computed[0]);

        // The delta reaches Java as a Function2 of the value and a continuation. This one doubles
        // its value at once and never suspends. The raw Function2 cast below lets this
        // Object-typed lambda past javac's generic checks.
        Function2<Object, Object, Object> delta = (value, continuation) -> ((Float) value) * 2;
        LineWidthCache withSource = new LineWidthCache(7, (kotlin.jvm.functions.Function2) delta);
        withSource.setCachedWidth(1f);
        // Starting from 1, adding 3 through the doubling function is expected to store 1 + 6 = 7,
        // while the key stays the 7 given to the constructor.
        withSource.addDelta(3f, NO_SUSPEND);
        assertEquals(7f, withSource.getCachedWidth(), 0f);
        assertEquals(7, withSource.getCachedKey());
    }

    /**
     * SignalEmitter subclass that keeps, in order, each interaction it is handed and never
     * suspends.
     */
    private static final class RecordingEmitter extends SignalEmitter {
        final List<Object> emitted = new ArrayList<>();

        @Override
        public Object emit(Object interaction, Continuation<? super Unit> continuation) {
            emitted.add(interaction);
            return Unit.INSTANCE;
        }
    }

    /**
     * A PressGestureScope whose tryAwaitRelease answers at once, true standing for a release and
     * false for a cancelled press. The lambda compiles because this interface has that single
     * abstract method.
     */
    private static PressGestureScope releasedAtOnce(boolean accepted) {
        return continuation -> accepted;
    }

    @Test
    public void retryingSubscriptionBeforeTheTimeoutEmitsPressAndReleaseOnlyWhenAccepted() throws InterruptedException {
        RecordingEmitter emitter = new RecordingEmitter();
        RetryOwner owner = new RetryOwner();
        RetryingSubscription accepted = new RetryingSubscription(releasedAtOnce(true), 42L, emitter, owner);
        // An accepted press is expected to give exactly two emissions: first the press state
        // carrying position 42, then an AcceptedSignal wrapping that same object. No pending retry
        // is left on the owner.
        runBlocking((scope, continuation) -> accepted.run(scope, continuation));
        assertEquals(2, emitter.emitted.size());
        RetryState press = (RetryState) emitter.emitted.get(0);
        assertEquals(42L, press.pressPosition);
        assertSame(press, ((AcceptedSignal) emitter.emitted.get(1)).press);
        assertNull(owner.pendingRetry);

        RecordingEmitter quiet = new RecordingEmitter();
        // A leftover pending retry is planted so the rejected run must clear it. A cancelled press
        // is expected to emit nothing at all, not even the press.
        owner.pendingRetry = "stale";
        RetryingSubscription rejected = new RetryingSubscription(releasedAtOnce(false), 42L, quiet, owner);
        runBlocking((scope, continuation) -> rejected.run(scope, continuation));
        assertTrue(quiet.emitted.isEmpty());
        assertNull(owner.pendingRetry);
    }

    @Test
    public void jobScopedRunnerClearsItsHandleAndFreesTheLockEvenWhenTheBlockThrows() throws InterruptedException {
        HolderSource source = new HolderSource();
        // The block gets the runner's last constructor argument as its receiver, so the message
        // names first.
        Function2<Object, Object, Object> failing = (receiver, continuation) -> {
            throw new IllegalStateException("block failed for " + receiver);
        };
        JobScopedRunner runner = new JobScopedRunner(new OwnerRef(0), source, (Function2) failing, "first");
        try {
            runBlocking((scope, continuation) -> runner.invoke(scope, continuation));
            fail("the block's failure should come out");
        } catch (IllegalStateException expected) {
            assertEquals("block failed for first", expected.getMessage());
        }
        // The handle stored while the block ran must be gone even though the block failed.
        assertNull(source.handles.get());

        Function2<Object, Object, Object> echo = (receiver, continuation) -> receiver;
        // Reusing the same source checks that the failed run left it usable. The echo block
        // returns its receiver, so this run's result is second.
        JobScopedRunner again = new JobScopedRunner(new OwnerRef(0), source, (Function2) echo, "second");
        assertEquals("second", runBlocking((scope, continuation) -> again.invoke(scope, continuation)));
        assertNull(source.handles.get());
    }

    @Test
    public void scaleAnimationKeepsTheStoredEventWhenAlreadyAtTheTarget() {
        AnimatableState animatable = new AnimatableState(new AreEqualFloat(2f));
        ObservableState lastEvent = StateKit.mutableStateOf(new One());
        Object previous = lastEvent.getValue();
        InteractionEvent spec = new Two();

        // The animatable already holds 2, so a run toward 2 is expected to return without touching
        // lastEvent. Both runs get a null receiver and NO_SUSPEND, since they are expected to
        // finish without suspending.
        new ScaleAnimationCoroutine(animatable, 2f, true, spec, lastEvent).invoke(null, NO_SUSPEND);
        assertSame(previous, lastEvent.getValue());

        // Toward 4, the value becomes 4 and the spec becomes the stored event. The assertEquals on
        // the value relies on AreEqualFloat's equals.
        new ScaleAnimationCoroutine(animatable, 4f, true, spec, lastEvent).invoke(null, NO_SUSPEND);
        assertEquals(new AreEqualFloat(4f), animatable.getValueState().getValue());
        assertSame(spec, lastEvent.getValue());
    }

    /**
     * DisposableHandle fake that only notes whether dispose was called, so the test can tell
     * disposed handles from handles that were merely removed.
     */
    private static final class Slot implements DisposableHandle {
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }
    }

    /**
     * MeasureResult fake with a fixed 10 by 20 size, no alignment lines and no rulers, which
     * counts placeChildren calls. It is not final, so the layout-node test can override its width.
     */
    private static class PlacedResult implements MeasureResult {
        int placed;

        @Override
        public int getWidth() {
            return 10;
        }

        @Override
        public int getHeight() {
            return 20;
        }

        @Override
        public java.util.Map alignmentLines() {
            return EmptyMap.INSTANCE;
        }

        @Override
        public Action1 rulersBlock() {
            return null;
        }

        @Override
        public void placeChildren() {
            placed++;
        }
    }

    @Test
    public void cacheEvictingFlusherDropsTheHandlesOutsideTheRetainedSlotsAndDisposesOnlyPendingOnes() {
        SlotCache cache = new SlotCache(new SlotNode());
        Slot kept = new Slot();
        Slot dropped = new Slot();
        Slot unknown = new Slot();
        // The ordered keys are a and b, and c has a handle but no slot. Keys a and b are pending,
        // c is not.
        cache.orderedKeys.add("a");
        cache.orderedKeys.add("b");
        cache.handles.put("a", kept);
        cache.handles.put("b", dropped);
        cache.handles.put("c", unknown);
        cache.pendingKeys.add("a");
        cache.pendingKeys.add("b");
        PlacedResult result = new PlacedResult();

        // With 1 retained slot, placing is expected to do several things. It passes through to the
        // wrapped result once and keeps a's handle. It drops b's handle and disposes it, because b
        // was pending. It drops c's handle without disposing it, and it marks slot 1 DELETED.
        new CacheEvictingFlusher(result, cache, 1, result, 0).placeChildren();

        assertEquals(1, result.placed);
        assertEquals(1, cache.retainedCount);
        assertSame(kept, cache.handles.get("a"));
        assertNull(cache.handles.get("b"));
        assertNull(cache.handles.get("c"));
        assertTrue(dropped.disposed);
        assertTrue(!kept.disposed && !unknown.disposed);
        assertSame(UiKit.DELETED, cache.orderedKeys.items[1]);
        // The size comes from the wrapped result, here PlacedResult's height of 20, and reading it
        // needs no placing.
        assertEquals(20, new CacheEvictingFlusher(result, cache, 1, result, 0).getHeight());
    }

    /**
     * Packs two floats the way a Compose Offset does: the raw bits of x in the high 32 bits, those
     * of y in the low 32. The mask keeps a negative y from sign-extending into x's half. For
     * example, y = -1f has its top bit set and would otherwise turn the whole high word to ones.
     */
    private static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void smoothedTimeSourceKeepsTheLastOffsetWhileTheOffsetIsUnspecified() {
        // The aligner always answers 0, so the result is the anchor's corner plus the offset.
        Aligner topStart = (size, space, direction) -> 0L;
        OffsetState offset = new OffsetState(packFloats(3.4f, 5.6f));
        SmoothedTimeSource source = new SmoothedTimeSource(topStart, offset);
        LayoutBounds anchor = new LayoutBounds(100, 200, 150, 260);

        // Expected are x 103 in the high half and y 206 in the low half, which are 100 + 3.4 and
        // 200 + 5.6 rounded to whole pixels.
        long first = source.computeValue(anchor, 0L, TextDirection.Ltr, 0L);
        assertEquals((long) 103 << 32 | 206, first);

        // NaN in both halves is Compose's packed Offset.Unspecified. With it, the source is
        // expected to return the last result unchanged.
        offset.value = packFloats(Float.NaN, Float.NaN);
        assertEquals(first, source.computeValue(anchor, 0L, TextDirection.Ltr, 0L));
    }

    @Test
    public void requestStateTurnsAMissingOwnerOrAnswerIntoIgnoredAndDetachClosesTheOwner() {
        boolean[] released = {false};
        RequestOwner owner = new RequestOwner(() -> released[0] = true) {
            @Override
            public HandleResult dispatch(Object state, Object event) {
                // Only known gets HANDLED. Any other event gets null, which handleEvent is
                // expected to report as IGNORED.
                return "known".equals(event) ? HandleResult.HANDLED : null;
            }
        };
        RequestState state = new RequestState(owner);
        assertEquals(HandleResult.HANDLED, state.handleEvent("known"));
        assertEquals(HandleResult.IGNORED, state.handleEvent("other"));
        // setSuspended is expected to set and clear just bit 0x20, so 0x41 becomes 0x61 and then
        // 0x41 again, with the other bits kept.
        state.flags = 0x41;
        state.setSuspended(true);
        assertEquals(0x61, state.flags);
        state.setSuspended(false);
        assertEquals(0x41, state.flags);

        // Detaching is expected to close the owner, run its release callback and drop it, after
        // which even known is IGNORED.
        state.detach();
        assertTrue(owner.closed && released[0]);
        assertNull(state.owner);
        assertEquals(HandleResult.IGNORED, state.handleEvent("known"));
    }

    /**
     * Builds an AppDatabase whose open delegate creates a single notes table through the
     * connection's raw SQLite handle; its other hooks do nothing. init is given the Robolectric
     * application and a database name.
     */
    private static AppDatabase notesDatabase() {
        AppDatabase database = new AppDatabase() {
            @Override
            protected SchemaDelegate createOpenDelegate() {
                return new SchemaDelegate(1, "h", "h") {
                    @Override
                    public void createAllTables(DatabaseConnection db) {
                        ((RoomDatabaseConnection) db).db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY)");
                    }

                    @Override
                    public void dropAllTables(DatabaseConnection db) {
                    }

                    @Override
                    public void onCreate(DatabaseConnection db) {
                    }

                    @Override
                    public void onOpen(DatabaseConnection db) {
                    }

                    @Override
                    public void onPreMigrate(DatabaseConnection db) {
                    }

                    @Override
                    public void onPostMigrate(DatabaseConnection db) {
                    }

                    @Override
                    public ValidationResult onValidateSchema(DatabaseConnection db) {
                        return null;
                    }
                };
            }
        };
        database.init(org.robolectric.RuntimeEnvironment.getApplication(), "small-kotlin-files.db");
        return database;
    }

    @Test
    public void refCountedLockJobGivesBackItsObserverCountsWhenCollectionFailsAndRunsWritesInATransaction() throws InterruptedException {
        AppDatabase database = notesDatabase();
        ObserverRegistry registry = database.tracker().impl;
        assertEquals(Arrays.asList("notes"), Arrays.asList(registry.tableNames));
        boolean[] inTransaction = {false};
        // write records whether the connection's SQLite handle is inside a transaction while the
        // job runs it.
        kotlin.jvm.functions.Function1<Object, Object> write = connection -> {
            inTransaction[0] = ((RoomDatabaseConnection) connection).db.inTransaction();
            return "written";
        };
        RefCountedLockJob job = new RefCountedLockJob(true, database, write);

        // The collector fails on its first emission, and the expected message shows that emission
        // was the set holding only notes.
        KeyCollector failing = (keys, continuation) -> {
            throw new IllegalStateException("collector failed on " + keys);
        };
        try {
            runBlocking((scope, continuation) -> job.runLocked(registry, new int[] {0}, true, new String[] {"notes"}, failing, continuation));
            fail("the collector's failure should come out");
        } catch (IllegalStateException expected) {
            assertEquals("collector failed on [notes]", expected.getMessage());
        }
        // After the failure, the observer count for table 0 is expected to be back at 0 with a
        // sync flagged, so a failed collection leaves no count behind.
        assertEquals(0L, registry.tableStates.counts[0]);
        assertTrue(registry.tableStates.needsSync);

        // performBlocking hands a connection to PooledConnection::new and returns the result.
        // Invoking the job with it should return write's result, with write having run inside a
        // transaction.
        PooledConnection connection = database.performBlocking(false, false, PooledConnection::new);
        assertEquals("written", runBlocking((scope, continuation) -> job.invoke(connection, continuation)));
        assertTrue(inTransaction[0]);
        database.close();
    }

    @Test
    public void establishTextInputSessionOnlyResetsTheTrackerWhenTheChainProvidesTheDefaultKey() throws InterruptedException {
        boolean[] ran = {false};
        kotlin.jvm.functions.Function1<Object, Object> block = continuation -> {
            ran[0] = true;
            return Unit.INSTANCE;
        };
        NodeChain chain = new NodeChain();
        chain.provided.put(TextInputSessionKtKt.getDefaultKey(), true);
        TextInputNode node = new TextInputNode();
        node.nodeState.attached = true;
        node.nodeState.owner = new TextInputNode.NodeOwner(chain, new InputSessionHost());
        InputSessionTracker.current = "earlier session";

        // The chain provides the default key, the node is attached and owned, and an earlier
        // session is recorded. In that case the call is expected to clear the recorded session and
        // return without running block.
        runBlocking((scope, continuation) -> TextInputSessionKtKt.establishTextInputSession(node, (kotlin.jvm.functions.Function1) block, continuation));
        assertNull(InputSessionTracker.current);
        assertTrue(!ran[0]);
    }

    @Test
    public void zIndexModifierLaysOutAtTheChildsSizeAndPlacesItWithItsZIndex() {
        // NaN marks that the child was never placed.
        float[] placedZ = {Float.NaN};
        long[] measuredWith = {0L};
        // The child reports a 30 by 40 size and records the zIndex it is drawn with.
        LayoutBox child = new LayoutBox() {
            @Override
            public int measureChild(d9 line) {
                return Integer.MIN_VALUE;
            }

            @Override
            public void drawContent(long position, float zIndex, s12 layerBlock) {
                placedZ[0] = zIndex;
            }
        };
        child.width = 30;
        child.height = 40;
        // The scope's result reports the size and lines it was given. It runs the placement block,
        // with null as receiver, only when placeChildren is called.
        MeasureScope scope = (width, height, lines, placement) -> new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map alignmentLines() {
                return lines;
            }

            @Override
            public Action1 rulersBlock() {
                return null;
            }

            @Override
            public void placeChildren() {
                placement.invoke(null);
            }
        };
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = 2.5f;
        // The constraints 77 are expected to reach the measurable unchanged, and the result should
        // take the child's size. The zIndex only shows up once placement runs.
        MeasureResult result = node.measure(scope, constraints -> {
            measuredWith[0] = constraints;
            return child;
        }, 77L);
        assertEquals(77L, measuredWith[0]);
        assertEquals(30, result.getWidth());
        assertEquals(40, result.getHeight());
        result.placeChildren();
        assertEquals(2.5f, placedZ[0], 0f);
        assertEquals("ZIndexModifier(zIndex=2.5)", node.toString());
    }

    @Test
    public void folderSizeLayoutNodeRecordsTheConstraintsItIsMeasuredWithAndStreamsThem() {
        FolderSizeLayoutNode node = new FolderSizeLayoutNode();
        List<Object> seen = new ArrayList<>();
        // Records the packed value of each size the node streams.
        StreamCollector collector = (value, continuation) -> {
            seen.add(((PackedSize) value).packedValue);
            return Unit.INSTANCE;
        };
        // collect is expected to return the collecting Job, which is cancelled after measuring so
        // it does not outlive the test.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) node.collect(collector);
        LayoutScope scope = new LayoutScope() {
            @Override
            public boolean isLookahead() {
                return false;
            }

            @Override
            public LayoutResult layout(int width, int height, java.util.Map alignmentLines, Action1 placement) {
                // Only the width is overridden, to report the width passed in; the height stays
                // PlacedResult's 20.
                return new PlacedResult() {
                    @Override
                    public int getWidth() {
                        return width;
                    }
                };
            }
        };
        // Measuring with constraints 99 should store them as the size state. The stream is
        // expected to have delivered the initial 0 and then 99 before the job is cancelled.
        LayoutResult result = node.measure(scope, constraints -> new PlacedItem(12, 34), 99L);
        job.cancel(null);
        assertEquals(12, result.getWidth());
        assertEquals(new PackedSize(99L), node.sizeState.getValue());
        assertEquals(Arrays.asList(0L, 99L), seen);
    }
}
