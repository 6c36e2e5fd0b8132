/*
 * Packs many unrelated coroutine bodies into one SuspendLambda. invoke calls create to copy the
 * captured values and the new continuation into a fresh instance with the same id, then starts it
 * with a successful Unit result. invokeSuspend then runs the chosen body as a small state machine
 * on label. Label 0 does the start, each suspending call stores the next label before returning
 * COROUTINE_SUSPENDED, and the resume lands in that label's branch with the outcome in result. The
 * bodies cover session settings and lifecycle wiring, preference edits through a data store, flow
 * and channel collection, gesture, scroll and drag handling, and a download post request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import unnamed.DownloadQueueTask as DownloadTask
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.welrobex.app.reddownloader.download.XHSPostBody
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONException
import org.json.JSONObject

/**
 * Several suspend lambdas merged into one class; [id] selects the body that runs.
 */
class SessionsSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 on first entry, set to the next branch just before each
     * suspending call. Any value the running body does not handle sends it to the
     * resume-before-invoke failure.
     */
    var label: Int = 0
    /**
     * Chooses the body in both create and invokeSuspend, and create keeps it, so a copy always
     * runs the same body as its template. Any id outside 0 to 28 runs the last body, which create
     * records as 29.
     */
    val id: Int
    /**
     * Holds the first captured input, or for ids 4, 6, 9, 10, 12, 17, 19, 20 and 21 the value
     * passed to invoke. Bodies 9, 10, 17 and 25 also overwrite it to keep a job, scope,
     * preferences copy or handler across a suspension.
     */
    var first: Any? = null
    /**
     * Second captured input, set once at construction and never reassigned. Each body casts it to
     * the type its id expects, so a value of another type fails at that cast.
     */
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * One-value form: first stays null here. create fills it from the invoke argument for bodies
     * that take a receiver, but body 25 is built with this form and leaves first null.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        this.second = second
    }

    /**
     * Builds the instance that actually runs, so the template itself is never resumed. The
     * template's first and second are cast to the types its id expects and copied with the new
     * completion. Branches that use the one-value constructor plus also take value as first, while
     * the other branches ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (id) {
            0 -> SessionsSuspendLambda(
                first as SessionsLifecycleHandler?,
                second as SessionsInitContext?,
                completion as Continuation<Any?>,
                0
            )
            1 -> SessionsSuspendLambda(
                first as FlowProvider?,
                second as CollectTarget?,
                completion as Continuation<Any?>,
                1
            )
            2 -> SessionsSuspendLambda(
                first as DownloadTask?,
                second as DownloadListener?,
                completion as Continuation<Any?>,
                2
            )
            // The edit block is kept as an untyped suspend function of one continuation. Body 3
            // wraps it in an EditLambda before handing it to the data store.
            3 -> SessionsSuspendLambda(
                first as JavaDataStorage?,
                second as Function1<Continuation<Any?>, Any?>?,
                completion as Continuation<Any?>,
                3
            )
            // The invoke argument is stored as first, and body 4 later casts it to IndicatorScope
            // for its animation step.
            4 -> SessionsSuspendLambda(
                second as IndicatorController?,
                completion as Continuation<Any?>,
                4
            ).also { it.first = value }
            5 -> SessionsSuspendLambda(
                first as StateSource?,
                second as StateReceiver?,
                completion as Continuation<Any?>,
                5
            )
            // The invoke argument becomes first and is read by body 6 as the EventScope given to
            // the mutation.
            6 -> SessionsSuspendLambda(
                second as PagerNode?,
                completion as Continuation<Any?>,
                6
            ).also { it.first = value }
            7 -> SessionsSuspendLambda(
                first as GestureTarget?,
                second as BlockLambda?,
                completion as Continuation<Any?>,
                7
            )
            8 -> SessionsSuspendLambda(
                first as UriHandlerOwner?,
                second as Uri?,
                completion as Continuation<Any?>,
                8
            )
            // The invoke argument is the CoroutineScope that body 9 launches its helper job in.
            9 -> SessionsSuspendLambda(
                second as EventChannel?,
                completion as Continuation<Any?>,
                9
            ).also { it.first = value }
            // The invoke argument is the CoroutineScope whose activity decides when body 10's
            // receive loop stops.
            10 -> SessionsSuspendLambda(
                second as PressGestureHandler?,
                completion as Continuation<Any?>,
                10
            ).also { it.first = value }
            11 -> SessionsSuspendLambda(
                first as ScrollController?,
                second as Function2<Any?, Any?, Any?>?,
                completion as Continuation<Any?>,
                11
            )
            // The invoke argument is the SendScope that body 12 forwards its mapped values into.
            12 -> SessionsSuspendLambda(
                second as FlowStateHolder?,
                completion as Continuation<Any?>,
                12
            ).also { it.first = value }
            13 -> SessionsSuspendLambda(
                first as EventSource?,
                second as SendScope?,
                completion as Continuation<Any?>,
                13
            )
            14 -> SessionsSuspendLambda(
                first as EventSource?,
                second as EventChannel?,
                completion as Continuation<Any?>,
                14
            )
            15 -> SessionsSuspendLambda(
                first as Function2<Any?, Any?, Any?>?,
                second as TransformInput?,
                completion as Continuation<Any?>,
                15
            )
            16 -> SessionsSuspendLambda(
                first as TextClassifier?,
                second as Function2<Any?, Any?, Any?>?,
                completion as Continuation<Any?>,
                16
            )
            // The invoke argument is the current MutablePreferences supplied by updateData, which
            // body 17 copies before editing.
            17 -> SessionsSuspendLambda(
                second as EditLambda?,
                completion as Continuation<Any?>,
                17
            ).also { it.first = value }
            18 -> SessionsSuspendLambda(
                first as StepRunner?,
                second as StepTarget?,
                completion as Continuation<Any?>,
                18
            )
            // The invoke argument is the fetched JSONObject that body 19 parses into session
            // configs.
            19 -> SessionsSuspendLambda(
                second as RemoteSettings?,
                completion as Continuation<Any?>,
                19
            ).also { it.first = value }
            // The invoke argument is the CoroutineScope passed with the model to body 20's
            // collector.
            20 -> SessionsSuspendLambda(
                second as ObservingModel?,
                completion as Continuation<Any?>,
                20
            ).also { it.first = value }
            // The invoke argument is the CoroutineScope whose context body 21 checks for a
            // TransactionElement.
            21 -> SessionsSuspendLambda(
                second as Function1<Continuation<Any?>, Any?>?,
                completion as Continuation<Any?>,
                21
            ).also { it.first = value }
            22 -> SessionsSuspendLambda(
                first as ScrollRequest?,
                second as ScrollNode?,
                completion as Continuation<Any?>,
                22
            )
            23 -> SessionsSuspendLambda(
                first as ContentSink?,
                second as ContentSpec?,
                completion as Continuation<Any?>,
                23
            )
            24 -> SessionsSuspendLambda(
                first as SessionLifecycle?,
                second as SessionData?,
                completion as Continuation<Any?>,
                24
            )
            // Unlike the other one-value branches, value is not stored here, so body 25 works only
            // from its ChannelWorker.
            25 -> SessionsSuspendLambda(
                second as ChannelWorker?,
                completion as Continuation<Any?>,
                25
            )
            26 -> SessionsSuspendLambda(
                first as EventChannel?,
                second as Function2<Any?, Any?, Any?>?,
                completion as Continuation<Any?>,
                26
            )
            27 -> SessionsSuspendLambda(
                first as StateHolder?,
                second as ObserverTarget?,
                completion as Continuation<Any?>,
                27
            )
            28 -> SessionsSuspendLambda(
                first as DragController?,
                second as DragAction?,
                completion as Continuation<Any?>,
                28
            )
            else -> SessionsSuspendLambda(
                first as Flow?,
                second as ValueSink?,
                completion as Continuation<Any?>,
                29
            )
        }
    }

    /**
     * Dispatches on id and resumes the selected body at label. result carries the outcome of the
     * last suspending call, and getOrThrow rethrows a failure inside the body, so the body's own
     * try blocks can reset flags or cancel jobs. Returns COROUTINE_SUSPENDED while waiting,
     * otherwise the body's value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (id) {
            0 -> {
                val handler = first as SessionsLifecycleHandler
                // Settings are read before the label check because both the first run and the
                // resume at label 2 need them for the enablement decision below.
                val settings = handler.settings
                // Label 2 means updateSettings has finished. The subscriber lookup is skipped and
                // only the enablement decision remains.
                if (label == 2) {
                    result.getOrThrow()
                } else {
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            // The lookup yields a map whose values are SubscriberEntry objects. If
                            // it suspends, the same map arrives through result at label 1.
                            subscribers = SubscriberRegistry.getSubscribers(this)
                            if (subscribers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            subscribers = result.getOrThrow()
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Lifecycle events are only observed when some subscriber collects data
                    if ((subscribers as Map<*, *>).values.none {
                            (it as SubscriberEntry).subscriber.isDataCollectionEnabled()
                        }
                    ) {
                        // Returns before any settings refresh, so nothing is fetched when no
                        // subscriber has data collection enabled.
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    // Settings are refreshed before deciding, so the local and remote values read
                    // below come after the update.
                    label = 2
                    if (settings.updateSettings(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The local override wins over the remote value, and true is the default when both
                // are null. For example, local null and remote false gives disabled, while local
                // true and remote false gives enabled.
                var enabled = true
                val localEnabled = settings.localOverrideSettings.sessionEnabled()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.remoteSettings.sessionEnabled()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = handler.firebaseApp
                    // Only reached when sessions are enabled. The CallbackLambda with code 26 is
                    // added to the app's lifecycleListeners after checkNotDeleted is called on the
                    // app.
                    val listener = CallbackLambda(26)
                    app.checkNotDeleted()
                    app.lifecycleListeners.add(listener)
                }
                Unit
            }
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // items starts empty and is handed to the collector together with the target.
                    // The collector with code 3 decides what goes into it, and this body does not
                    // read it afterwards.
                    val items = ArrayList<Any?>()
                    val flow = (first as FlowProvider).flow()
                    val collector = CollectorLambda(3, items, second as CollectTarget)
                    label = 1
                    // Collection runs until the flow completes. Label 1 only confirms that
                    // completion or rethrows its failure.
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val preferenceDefaults = AppPreferences.defaults
                    // The stored preference, defaulting to false, decides highQuality. The task
                    // URL is cast to String, so a non-string URL fails here before any request
                    // body is built.
                    val highQuality = PreferenceAccess.store.getBoolean("download_high_quality_video", false)
                    val body = XHSPostBody(url = (first as DownloadTask).url as String, highQuality = highQuality)
                    val listener = second as DownloadListener
                    val onResult = ListenerLambda(12, listener)
                    label = 1
                    // send is not awaited: the body returns Unit right after the call. Outcomes
                    // reach the listener through the ListenerLambda with code 12, and ErrorLambda
                    // with code 29 is passed as the other callback.
                    PostRequests.send(body, ErrorLambda(29), onResult)
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            3 -> {
                val storage = first as JavaDataStorage
                // inEdit is a per-storage flag that rejects a nested edit started from within an
                // edit callback.
                val inEdit = storage.inEdit
                var updated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = inEdit.get()
                        // Only true counts as already editing, so a null flag lets the edit start.
                        if (state == true) {
                            Checks.fail("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // The flag is set before any work and cleared on every exit: when
                        // updateData throws at once, when the resume carries a failure, and after
                        // success. A failed edit therefore does not block later edits.
                        inEdit.set(true)
                        try {
                            val dataStore = storage.dataStore
                            val edit = EditLambda(second as Function1<Continuation<Any?>, Any?>, null)
                            label = 1
                            // The user's block is wrapped in body 17, built with no completion.
                            // updateData supplies the current preferences as body 17's receiver
                            // and uses what body 17 returns.
                            updated = dataStore.updateData(SessionsSuspendLambda(edit, null, 17), this)
                            if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            inEdit.set(false)
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            updated = result.getOrThrow()
                        } catch (t: Throwable) {
                            inEdit.set(false)
                            throw t
                        }
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inEdit.set(false)
                // Returns the value updateData produced, unchanged, after the flag has been
                // cleared.
                updated
            }
            4 -> {
                val controller = second as IndicatorController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as IndicatorScope
                        val step = IndicatorStepLambda(scope, controller, 0)
                        val defaults = IndicatorController.defaults
                        // Duration is the configured speed times 100, so a speed of 3 passes 300
                        // to Animations.animate, along with 0 and the configured density.
                        val duration = controller.config.value.speed * 100
                        val density = controller.config.value.density
                        label = 1
                        if (Animations.animate(step, 0, duration, density, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            5 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = first as StateSource
                    // Values from the source go through the TransformLambda with code 1 into the
                    // receiver. The body returns only when collectInto completes.
                    val transform = TransformLambda(second as StateReceiver, null, 1)
                    label = 1
                    if (FlowOps.collectInto(source, transform, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = first as EventScope
                    val handler = (second as PagerNode).handler
                    label = 1
                    // The MutateLambda with code 5 gets both the handler and the event scope and
                    // runs through the handler's mutator. The body finishes when mutate does.
                    val mutated = handler.mutator.mutate(MutateLambda(handler, scope, null, 5), this)
                    if (mutated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            7 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val target = first as GestureTarget
                    val block = second as BlockLambda
                    label = 1
                    // detect's return value is ignored and COROUTINE_SUSPENDED is returned at
                    // once, so this body ends only by being resumed. A resume at label 1 is
                    // treated as unreachable.
                    GestureDetection.detect(target, block, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    CallbackLambda.unreachable()
                    null
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val handler = (first as UriHandlerOwner).handler
                    val uri = second as Uri
                    label = 1
                    // Hands the URI to the owner's handler and completes when handle completes,
                    // passing on any failure through label 1.
                    if (handler.handle(uri, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            9 -> {
                val job: Job
                var received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A helper job is launched in the receiver scope before waiting. The job
                        // is cancelled on every outcome: a failed receive, a failure delivered on
                        // resume, or a received element. It therefore lives only while the receive
                        // is pending.
                        job = Launcher.launch(first as CoroutineScope, null, null, SuspendBlock(2, 0, null), 3)
                        try {
                            val channel = second as EventChannel
                            // first is overwritten with the job so that the label 1 branch can
                            // cancel it after the resume. The scope is not needed once the job is
                            // launched.
                            first = job
                            label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    1 -> {
                        job = first as Job
                        try {
                            received = result.getOrThrow()
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                job.cancel(null)
                // Returns the received element, after the helper job has been cancelled.
                received
            }
            10 -> {
                val gesture = second as PressGestureHandler
                val scope: CoroutineScope
                var received: Any? = null
                // step 0 means receive next, and step 1 means handle the received element. After a
                // resume, label 1 continues with handling and label 2 loops back to receiving.
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        scope = first as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (t: Throwable) {
                            // currentJob is cleared on every exit, normal or failing, so the
                            // gesture handler is not left pointing at a job that has ended.
                            gesture.currentJob = null
                            throw t
                        }
                        step = 1
                    }
                    2 -> {
                        scope = first as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            gesture.currentJob = null
                            throw t
                        }
                        step = 0
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Alternates between receiving an event and handling it while the scope is active
                    while (true) {
                        if (step == 0) {
                            // The loop ends only here, once the scope is no longer active. The
                            // body then clears currentJob and returns Unit.
                            if (!ContextChecks.isActive(scope.coroutineContext)) break
                            val events = gesture.events as EventChannel
                            // scope is stored in first before each suspension because locals do
                            // not survive the return. Each resume branch reads it back from first.
                            first = scope
                            label = 1
                            received = events.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 1
                        } else {
                            val event = received as ChannelEvent
                            // Both thresholds are computed for each event through the gesture's
                            // Density, from 6 and 1, so a changed density takes effect on the next
                            // event.
                            val largeOffset = (gesture.density as Density).toPx(6.0f)
                            val smallOffset = (gesture.density as Density).toPx(1.0f)
                            val controller = gesture.scrollController as ScrollController
                            first = scope
                            label = 2
                            if (gesture.onEvent(controller, event, largeOffset, smallOffset, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 0
                        }
                    }
                } catch (t: Throwable) {
                    gesture.currentJob = null
                    throw t
                }
                gesture.currentJob = null
                Unit
            }
            11 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val controller = first as ScrollController
                    val block = second as Function2<Any?, Any?, Any?>
                    label = 1
                    // The block runs as a user-input scroll on the controller, and the body
                    // finishes when scroll finishes.
                    if (controller.scroll(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            12 -> {
                val holder = second as FlowStateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as SendScope
                        // The holder's current state must be a LambdaFlow. It is combined with
                        // SuspendBlock and FlowStateLambda, wrapped, mapped through the
                        // ResultLambda with code 4, and forwarded by SendCollector into the send
                        // scope. The state is read once here, so a later state value is picked up
                        // only by a new run.
                        val source = holder.state.value as LambdaFlow
                        val block = SuspendBlock(2, 1, null)
                        val combined = CombinedSource(block, source)
                        val stateLambda = FlowStateLambda(holder, null)
                        val merged = BlockLambda(combined, stateLambda, null, 6)
                        val lambdaFlow = LambdaFlow(3, merged)
                        val flow = FlowOperators.wrap(FlowAdapter(lambdaFlow, 1))
                        val resultLambda = ResultLambda(null, holder, 4)
                        val mapped = FlowOperators.wrapMapped(MappedFlow(flow, resultLambda, null, 1))
                        val collector = SendCollector(1, scope)
                        label = 1
                        if (mapped.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // StateFlows.observe turns the source's state into a flow, and
                    // ForwardingCollector with code 6 forwards every value to the send scope.
                    val flow = StateFlows.observe((first as EventSource).state)
                    val collector = ForwardingCollector(6, second as SendScope)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            14 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (first as EventSource).events
                    val collector = ForwardingCollector(7, second as EventChannel)
                    label = 1
                    // collect's return value is ignored and COROUTINE_SUSPENDED is returned
                    // straight away, so the body ends only when this continuation is resumed at
                    // label 1.
                    events.collect(collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val block = first as Function2<Any?, Any?, Any?>
                    val input = second as TransformInput
                    label = 1
                    // The block's own return value becomes this body's return. A suspension is
                    // passed straight through, and a resume at label 1 returns the block's result.
                    block.invoke(input, this)
                }
                1 -> result.getOrThrow()
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // A null classifier ends the body at once with null, and the block is never
                    // called.
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> result.getOrThrow()
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            17 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val current = first as MutablePreferences
                    val map = current.asMap()
                    // The current preferences are copied into a new MutablePreferences over a
                    // LinkedHashMap, so the edit never changes the instance updateData passed in.
                    val copy = MutablePreferences(LinkedHashMap(map), false)
                    val edit = second as EditLambda
                    // The copy is kept in first so the label 1 branch can return it after the edit
                    // suspends.
                    first = copy
                    label = 1
                    if (edit.invoke(copy, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // The edit's return value is used only to detect suspension; the copy is the
                    // result.
                    copy
                }
                1 -> {
                    val copy = first as MutablePreferences
                    result.getOrThrow()
                    copy
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val runner = first as StepRunner
                    val target = second as StepTarget
                    label = 1
                    // The step count is fixed at 1, and run's return value, including
                    // COROUTINE_SUSPENDED, is returned as is.
                    runner.run(target, 1, this)
                }
                1 -> result.getOrThrow()
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            19 -> {
                val remoteSettings = second as RemoteSettings
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val json = first as JSONObject
                        Log.d("FirebaseSessions", "Fetched settings: $json")
                        // Each setting starts as null, meaning absent, and only keys present in
                        // the app_quality object are filled. A missing app_quality leaves all four
                        // null.
                        var sessionsEnabled: Boolean? = null
                        var samplingRate: Double? = null
                        var sessionTimeoutSeconds: Int? = null
                        var cacheDuration: Int? = null
                        if (json.has("app_quality")) {
                            val appQuality = json.get("app_quality") as JSONObject
                            try {
                                // A JSONException stops parsing at that key. Values assigned
                                // earlier keep their values, later ones stay null, and the error
                                // is logged rather than thrown.
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean
                                } else {
                                    null
                                }
                                samplingRate = if (appQuality.has("sampling_rate")) {
                                    appQuality.get("sampling_rate") as Double
                                } else {
                                    null
                                }
                                sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                                    appQuality.get("session_timeout_seconds") as Int
                                } else {
                                    null
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDuration = appQuality.get("cache_duration") as Int
                                }
                            } catch (e: JSONException) {
                                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        val cache = remoteSettings.settingsCache
                        // A missing cache_duration falls back to
                        // RemoteSettings.DEFAULT_CACHE_DURATION, while the other settings are
                        // stored as null. For example, app_quality holding only sessions_enabled
                        // true gives configs of true, null, null, the default duration and the
                        // current time in milliseconds.
                        val duration = if (cacheDuration != null) cacheDuration else RemoteSettings.DEFAULT_CACHE_DURATION
                        val now = TimeSource.now().millis
                        val configs = SessionConfigs(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, now)
                        label = 1
                        if (cache.update(configs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            20 -> {
                val model = second as ObservingModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val flow = model.source.asFlow()
                        // Each value of the model's source goes to the CollectorLambda with code
                        // 10, together with the model and the scope. The body ends when the flow
                        // completes.
                        val collector = CollectorLambda(10, model, scope)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            21 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // The block runs only inside a transaction context. Without a
                    // TransactionElement the body fails instead, and otherwise the block's return
                    // value, including suspension, is this body's return.
                    if ((first as CoroutineScope).coroutineContext[TransactionElement.Key] != null) {
                        val block = second as Function1<Continuation<Any?>, Any?>
                        label = 1
                        block.invoke(this)
                    } else {
                        Checks.fail("Expected a TransactionElement in the CoroutineContext but none was found.")
                        null
                    }
                }
                1 -> result.getOrThrow()
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            22 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val request = first as ScrollRequest
                    // reverse flips the sign. For example, amount 50 with reverse true passes
                    // -1.0f and 50 to Offsets.scaled, and the resulting delta is flung on the
                    // node's scroll controller.
                    val direction = if (request.reverse) -1.0f else 1.0f
                    val controller = (second as ScrollNode).scrollController
                    val delta = Offsets.scaled(direction, request.amount)
                    label = 1
                    if (controller.fling(delta, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            23 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val sink = first as ContentSink
                    val content = ContentConversions.toContent(second as ContentSpec)
                    label = 1
                    (sink as ContentSinkImpl).accept(content)
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            24 -> {
                val session = second as SessionData
                val lifecycle = first as SessionLifecycle
                // failure is filled only when updateData throws an Exception. A normal return or a
                // successful resume returns Unit at once, so the fallback below runs only after a
                // failed update.
                val failure: Exception = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val dataStore = lifecycle.dataStore
                            val update = SessionUpdateLambda(lifecycle, null, 1)
                            label = 1
                            if (dataStore.updateData(update, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Label 2 is the resume after the fallback notification to subscribers, and it
                    // ends the body.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                // When no new session is needed, the failure is only logged.
                if (!lifecycle.shouldRegenerate(session)) {
                    return Unit
                }
                // A fresh session is generated from the current details and stored as the current
                // session. A job is launched on the sender's background context with the new
                // details, and the launch is not awaited. Subscribers are then notified with the
                // FALLBACK source.
                val details = lifecycle.sessionGenerator.generateNewSession(session.sessionDetails)
                lifecycle.currentSession = session.copy(details, null)
                val sender = lifecycle.eventsSender
                Launcher.launch(Scopes.create(sender.backgroundContext), null, null, SessionEventLambda(sender, details, null), 3)
                val sessionId = details.sessionId
                label = 2
                if (lifecycle.notifySubscribers(sessionId, SessionSource.FALLBACK, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            25 -> {
                val worker = second as ChannelWorker
                var handler: ElementHandler? = null
                var received: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The worker must have at least one pending element on entry. A count of
                        // zero or below fails the check before anything is received.
                        if (((worker.pending as ValueBox).value as AtomicInteger).get() <= 0) {
                            Checks.fail("Check failed.")
                            return null
                        }
                        step = 0
                    }
                    1 -> {
                        handler = first as ElementHandler
                        received = result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Receives and handles elements until the pending count drops to zero
                while (true) {
                    // step 0 receives from the channel, step 1 hands the element to the handler,
                    // and step 2 decrements pending. Label 1 resumes at step 1 and label 2 at step
                    // 2.
                    when (step) {
                        0 -> {
                            // The worker scope's context is checked before every receive, and not
                            // between handling an element and decrementing the count.
                            ContextChecks.ensureActive((worker.scope as CoroutineScope).coroutineContext)
                            handler = worker.handler as ElementHandler
                            val channel = worker.channel as EventChannel
                            // The handler is saved in first across the receive, then cleared
                            // before it runs, because the label 2 branch does not need it.
                            first = handler
                            label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 1
                        }
                        1 -> {
                            first = null
                            label = 2
                            if (handler!!.invoke(received, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 2
                        }
                        else -> {
                            // Each handled element decrements pending once, and the loop ends only
                            // when the count reaches exactly zero. For example, with pending 2 on
                            // entry and no other changes, the body does two receives and two
                            // handler calls, then returns Unit.
                            if (((worker.pending as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                                return Unit
                            }
                            step = 0
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            26 -> {
                val channel = first as EventChannel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The block runs scoped with the channel through the ScopedLambda with
                            // code 9. Any failure terminates the channel with that throwable and
                            // the body still returns Unit, so errors end the channel instead of
                            // propagating.
                            val block = ScopedLambda(channel, second as Function2<Any?, Any?, Any?>, null, 9)
                            label = 1
                            if (Scopes.runScoped(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            channel.terminate(t, false)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            channel.terminate(t, false)
                            return Unit
                        }
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the channel is closed with no cause. If close itself throws, the
                // channel is terminated with that throwable instead.
                try {
                    channel.close(null)
                } catch (t: Throwable) {
                    channel.terminate(t, false)
                }
                Unit
            }
            27 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val state = (first as StateHolder).state
                    val observer = ObserverLambda(second as ObserverTarget, 2)
                    label = 1
                    ObservableState.collect(state, observer, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            28 -> {
                val controller = first as DragController
                // inProgress is read once and used in every branch, so the flag cleared after the
                // drag is the same one set before it.
                val inProgress = controller.inProgress
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // inProgress is set before the drag and cleared after the drag ends,
                        // whether it finishes normally, is cancelled or fails.
                        inProgress.value = true
                        val mutator = controller.mutator
                        val target = controller.target
                        val action = second as DragAction
                        label = 1
                        // The action runs through the controller's mutator at user-input priority
                        // against its target, inside runScoped. The resume at label 1 either
                        // completes or rethrows after clearing the flag.
                        val block = PriorityMutateLambda(MutatePriority.UserInput, mutator, action, target, null)
                        try {
                            if (Scopes.runScoped(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            inProgress.value = false
                            throw t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        inProgress.value = false
                        throw t
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.value = false
                Unit
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = first as Flow
                    // SinkCollector with code 1 pushes every value of the flow into the sink, and
                    // the body ends when the flow completes.
                    val collector = SinkCollector(second as ValueSink, 1)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }

    /**
     * Entry point used as a two-argument function. p1 becomes the receiver value for create, p2
     * must be the caller's continuation, and the fresh instance runs its first step with a
     * successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SessionsSuspendLambda
        if (id == 7) {
            // This body never completes normally, so the call always reports suspension
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Every other id returns the first step's value directly, which is COROUTINE_SUSPENDED
        // when the body is waiting.
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
