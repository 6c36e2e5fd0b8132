/*
 * Coroutine body that runs one of twelve unrelated jobs chosen by label, using the object captured
 * in L$0. Calling invoke builds a fresh copy through l() bound to the given continuation and runs
 * its invokeSuspend at once. Most jobs return Unit, but three hand back a value: the cache
 * branch's Unit, the new text classifier, or the captured Outcome. The jobs include refreshing
 * settings, trimming a disk cache, loading config from a file and then the network, starting ads,
 * flipping a stored preference, showing a toast, posting UI work and running repository work in a
 * database transaction.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.RemoteException;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.Toast;

import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.WebActivityProfile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class AppStartupTask extends SuspendLambda implements Function2 {

    /**
     * Captured argument for the chosen job; its runtime type must match the cast that l() and
     * invokeSuspend apply for this label, or a ClassCastException is thrown.
     */
    public final Object L$0;
    /**
     * Labels 0 through 10 each have their own branch, and any other value takes the default
     * branch, which l() turns into label 11 on the copy.
     */
    public final int label;

    public AppStartupTask(Object obj, Continuation continuation, int i) {
        // Arity 2 matches Function2, whose invoke receives the receiver scope and then the
        // continuation.
        super(2, continuation);
        this.label = i;
        this.L$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 1, 4 and 7 return invokeSuspend's result; every other label discards it and
        // returns Unit. The receiver is only cast here, to ProducerScope for label 3, Outcome for
        // 7 and CoroutineScope otherwise, so a receiver of the wrong type fails before any work
        // starts.
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AppStartupTask) l((Continuation) obj2, (ProducerScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 5:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((AppStartupTask) l((Continuation) obj2, (Outcome) obj)).invokeSuspend(unit);
            case 8:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((AppStartupTask) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The receiver argument is ignored: the copy takes this instance's L$0 and label, so the
        // same task can be invoked again and again with fresh state each time. For example, a
        // label of 42 gives a copy with label 11 that runs the repository branch.
        Object obj2 = this.L$0;
        switch (this.label) {
            case 0:
                return new AppStartupTask((SettingsRefresher) obj2, continuation, 0);
            case 1:
                return new AppStartupTask((DiskCache) obj2, continuation, 1);
            case 2:
                return new AppStartupTask((MainActivity) obj2, continuation, 2);
            case 3:
                return new AppStartupTask((WorkerTask) obj2, continuation, 3);
            case 4:
                return new AppStartupTask((TextClassifierHolder) obj2, continuation, 4);
            case 5:
                return new AppStartupTask((RedApplication) obj2, continuation, 5);
            case 6:
                return new AppStartupTask((ValueHolder) obj2, continuation, 6);
            case 7:
                return new AppStartupTask((Outcome) obj2, continuation, 7);
            case 8:
                return new AppStartupTask((String) obj2, continuation, 8);
            case 9:
                return new AppStartupTask((WebActivity) obj2, continuation, 9);
            case 10:
                return new AppStartupTask((WebActivityProfile) obj2, continuation, 10);
            default:
                return new AppStartupTask((DownloadRepository) obj2, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Anything thrown, checked exceptions included, goes back out unchanged through
        // sneakyThrow rather than wrapped.
        try {
            switch (this.label) {
                case 0:
                    // Every branch starts by rethrowing the failure carried by the resumed result,
                    // if there is one.
                    ResultKt.throwOnFailure(obj);
                    ((SettingsRefresher) this.L$0).refresh();
                    return Unit.INSTANCE;
                case 1:
                    {
                        ResultKt.throwOnFailure(obj);
                        DiskCache cache = (DiskCache) this.L$0;
                        // Uses the cache's own monitor so that trimming and rebuilding cannot
                        // interleave with other code locked on the same cache; a cache that is not
                        // yet initialized, or is already closed, is left untouched.
                        synchronized (cache) {
                            if (!cache.initialized || cache.closed) {
                                return Unit.INSTANCE;
                            }
                            try {
                                // keeps the IOException catch valid; the callee declares no checked exception
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failed trim only sets trimFailed, and the journal check below
                                // still runs.
                                cache.trimToSize();
                            } catch (IOException e) {
                                cache.trimFailed = true;
                            }
                            try {
                                // keeps the IOException catch valid; the callee declares no checked exception
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rebuilt once 2000 or more operations have built
                                // up; for example, a count of 1999 leaves it alone and 2000 calls
                                // rebuildJournal.
                                if (cache.operationCount >= 2000) {
                                    cache.rebuildJournal();
                                }
                            } catch (IOException e) {
                                // After a failed rebuild, journalWriter is replaced by a
                                // BufferingSink wrapped around a new DiscardingSink, and
                                // rebuildFailed records the failure.
                                cache.rebuildFailed = true;
                                DiscardingSink discardSink = new DiscardingSink();
                                cache.journalWriter = new BufferingSink(discardSink);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(obj);
                        Context activity = (MainActivity) this.L$0;
                        // The cached config lives in config.json inside the app's external
                        // documents directory, and it is applied before the network request, so
                        // the last saved config takes effect even when the download fails.
                        File externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                        String configPath = externalFilesDir.getAbsolutePath() + "/config.json";
                        if (new File(configPath).exists()) {
                            StringBuilder builder = new StringBuilder();
                            BufferedReader reader = null;
                            try {
                                // Reads the file line by line and adds a newline after each line,
                                // so the text ends with a newline even when the file does not; a
                                // read error is printed and leaves whatever was read so far.
                                reader = new BufferedReader(new FileReader(configPath));
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    builder.append(line);
                                    builder.append("\n");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    reader.close();
                                }
                            }
                            String cachedText = builder.toString();
                            JsonObjectNode cachedConfig;
                            // Parsing is tried only when the text is not blank and the indexOf
                            // check for '\0' comes back negative; a parse error, or a root that is
                            // not a JSON object, gives null, which only logs an error.
                            if (!StringChecks.isBlank(cachedText) && StringChecks.indexOf(cachedText, '\0', 0, 6) < 0) {
                                try {
                                    JsonNode node = ConfigUtils.parseJson(cachedText);
                                    if (!(node instanceof JsonObjectNode)) {
                                        node = null;
                                    }
                                    if (node != null) {
                                        cachedConfig = node.asObject();
                                    } else {
                                        cachedConfig = null;
                                    }
                                } catch (Exception e) {
                                    cachedConfig = null;
                                }
                            } else {
                                cachedConfig = null;
                            }
                            if (cachedConfig != null) {
                                ConfigUtils.applyConfig(cachedConfig);
                            } else {
                                Log.e("Utils->Error", "errorPrint >>>>>> ".concat("Ignoring invalid cached config"));
                            }
                        }
                        HttpClient client = new HttpClient();
                        // The current time in milliseconds is joined with a config URL that ends
                        // in a time query parameter, so every request URL is different.
                        String url = TextConcat.join(System.currentTimeMillis(), "https://config.example/config/red2025.json?time=");
                        try {
                            RequestBuilder requestBuilder = new RequestBuilder();
                            requestBuilder.url(url);
                            HttpRequest request = requestBuilder.build();
                            // Runs synchronously on the calling thread; any exception from
                            // building, running or reading the request is printed, and the branch
                            // still returns Unit.
                            HttpResponse response = new HttpCall(client, request).execute();
                            try {
                                // A response without a success status only logs; it changes
                                // neither the cached file nor the config.
                                if (response.isSuccessful()) {
                                    HttpBody body = response.body;
                                    String content;
                                    if (body != null) {
                                        content = body.string();
                                    } else {
                                        content = null;
                                    }
                                    if (content != null) {
                                        JsonObjectNode remoteConfig = null;
                                        if (!StringChecks.isBlank(content) && StringChecks.indexOf(content, '\0', 0, 6) < 0) {
                                            try {
                                                JsonNode node = ConfigUtils.parseJson(content);
                                                if (!(node instanceof JsonObjectNode)) {
                                                    node = null;
                                                }
                                                if (node != null) {
                                                    remoteConfig = node.asObject();
                                                }
                                            } catch (Exception e) {}
                                        }
                                        if (remoteConfig == null) {
                                            Log.e("Utils->Error",
                                                    "errorPrint >>>>>> "
                                                    .concat("Ignoring invalid remote config response"));
                                        } else {
                                            // The whole remote object is applied first, and then,
                                            // if the object has an entry keyed by the installed
                                            // versionName that is itself an object, that entry is
                                            // applied afterwards; for example, with versionName
                                            // 1.2, the object under key 1.2 is applied second.
                                            ConfigUtils.applyConfig(remoteConfig);
                                            PackageManager packageManager = activity.getPackageManager();
                                            JsonNode versionNode = remoteConfig.get(packageManager.getPackageInfo(activity.getPackageName(), 0).versionName);
                                            if (versionNode != null && versionNode instanceof JsonObjectNode) {
                                                ConfigUtils.applyConfig(versionNode.asObject());
                                            }
                                            try {
                                                // Only a remote response that parsed as a JSON
                                                // object is saved, and its raw text replaces
                                                // config.json for the next start.
                                                File file = new File(configPath);
                                                if (!file.exists()) {
                                                    file.createNewFile();
                                                }
                                                Writer writer = new FileWriter(file);
                                                try {
                                                    writer.write(content);
                                                } finally {
                                                    writer.close();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                } else {
                                    Log.e("Utils->Error",
                                            "errorPrint >>>>>> "
                                            .concat(">>>>>>>>>>>>>>>>>>>> load config failed. <<<<<<<<<<<<<<<<<<<<<<"));
                                }
                            } catch (Throwable t) {
                                // On any failure while handling the response, closeFinally closes
                                // it with the original throwable before that throwable is rethrown
                                // to the outer catch; on the normal path the response is closed
                                // right after this block.
                                CloseableUtils.closeFinally(response, t);
                                throw t;
                            }
                            response.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                case 4:
                    {
                        ResultKt.throwOnFailure(obj);
                        TextClassifierHolder holder = (TextClassifierHolder) this.L$0;
                        Context context = holder.context;
                        TextWidgetType widgetType = holder.widgetType;
                        TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                        // Ordinal 0 maps to edittext and ordinal 1 to textview; any other ordinal
                        // calls Assertions.fail() and returns null.
                        int ordinal = widgetType.ordinal();
                        String widget;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Assertions.fail();
                                return null;
                            }
                            widget = "textview";
                        } else {
                            widget = "edittext";
                        }
                        TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                                widget).build());
                        // The session is stored on the holder and also returned, and invoke passes
                        // that return value on for this label.
                        holder.classifier = classifier;
                        return classifier;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(obj);
                        RedApplication application = (RedApplication) this.L$0;
                        AdsInitListener listener = new AdsInitListener();
                        AdsInitializer initializer = AdsInitializer.getInstance();
                        // Under lock: if initialization is already running, the listener is
                        // queued; if it has finished, the listener gets the status right away;
                        // otherwise this caller sets initializing and goes on, so any later caller
                        // sees the flag and skips the work below.
                        synchronized (initializer.lock) {
                            if (initializer.initializing) {
                                initializer.listeners.add(listener);
                                return Unit.INSTANCE;
                            }
                            if (initializer.initialized) {
                                AdsInitListener.onComplete(initializer.getStatus());
                                return Unit.INSTANCE;
                            }
                            initializer.initializing = true;
                            initializer.listeners.add(listener);
                        }
                        // Service setup, the choice of thread and creation of the preloaders all
                        // happen under serviceLock, a separate lock from the state lock above.
                        synchronized (initializer.serviceLock) {
                            try {
                                // keeps the RemoteException catch valid; the callees declare no checked exception
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                initializer.ensureService(application);
                                AdsService service = initializer.service;
                                if (service != null) {
                                    service.setInitCallback(new InitCallback(1, initializer));
                                    initializer.service.setAdapterCreator(new AdapterCreator());
                                }
                            } catch (RemoteException e) {
                                // A RemoteException during service setup is only logged, and
                                // initialization still goes on.
                                AdsLog.error("MobileAdsSettingManager initialization failed", e);
                            }
                            AdsFlags.initialize(application);
                            // Initialization is handed to the primary executor when its rollout
                            // flag and the background-init flag are both true, otherwise to the
                            // secondary executor when that rollout flag and background-init are
                            // true, and otherwise it runs on the calling thread.
                            if ((Boolean) AdsRollout.primaryInit.get()
                                    && (Boolean) AdsConfig.instance.flagReader.read(AdsFlags.backgroundInit)) {
                                AdsLog.info("Initializing on bg thread");
                                AdsExecutors.primary.execute(new InitRunnable(initializer, 1));
                            } else if ((Boolean) AdsRollout.secondaryInit.get()
                                    && (Boolean) AdsConfig.instance.flagReader.read(AdsFlags.backgroundInit)) {
                                AdsExecutors.secondary.execute(new InitRunnable(initializer, 0));
                            } else {
                                AdsLog.info("Initializing on calling thread");
                                initializer.startInitialization();
                            }
                            // Preloaders for interstitial, rewarded and app-open formats are
                            // created after initialization is started or dispatched.
                            initializer.interstitialPreloader = new AdPreloader(application, AdFormat.INTERSTITIAL);
                            initializer.rewardedPreloader = new AdPreloader(application, AdFormat.REWARDED);
                            initializer.appOpenPreloader = new AdPreloader(application, AdFormat.APP_OPEN_AD);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(obj);
                        ValueHolder state = (ValueHolder) this.L$0;
                        // Flips the stored Boolean and then saves the new value under
                        // setting_auto_load_paste; for example, true becomes false and false is
                        // written.
                        state.setValue(!(Boolean) state.getValue());
                        SettingsStore store = SettingsHolder.store;
                        boolean booleanValue = (Boolean) state.getValue();
                        Preferences.instance.putBoolean("setting_auto_load_paste", booleanValue);
                        return Unit.INSTANCE;
                    }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Returns the captured Outcome unchanged, and invoke passes it on for this
                    // label.
                    return (Outcome) this.L$0;
                case 8:
                    {
                        ResultKt.throwOnFailure(obj);
                        String message = (String) this.L$0;
                        Context appContext = RedApplication.appContext;
                        // The toast uses the application context from ContextHolder.current() with
                        // the short duration.
                        Toast.makeText(ContextHolder.current().getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(obj);
                        WebActivity webActivity = (WebActivity) this.L$0;
                        WebActivityTask task = new WebActivityTask(webActivity, 2);
                        // runOnUiThread runs the task at once when already on the UI thread and
                        // queues it otherwise, so the task may still be pending when this branch
                        // returns.
                        webActivity.runOnUiThread(new UiTask(2, webActivity, task));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(obj);
                        WebActivityProfile profileActivity = (WebActivityProfile) this.L$0;
                        ProfileActivityTask task = new ProfileActivityTask(profileActivity, 1);
                        // Same UI-thread posting as the web activity branch, here for the profile
                        // activity.
                        profileActivity.runOnUiThread(new UiTask(2, profileActivity, task));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(obj);
                        AppDatabase database = DatabaseHolder.database;
                        DownloadRepository repository = (DownloadRepository) this.L$0;
                        RepositoryTask repositoryTask = new RepositoryTask(29, repository);
                        TaskFunction task = new TaskFunction(5, repositoryTask);
                        // In direct mode the task runs between beginTransaction and
                        // endTransaction, and it is marked successful only if invoke returns
                        // normally. Otherwise the code first checks that it is off the main thread
                        // and not inside a suspending transaction, then runs a TransactionRunner
                        // to completion, using the current transaction context or the empty one
                        // when none is set.
                        if (database.isDirectMode()) {
                            database.beginTransaction();
                            try {
                                task.invoke();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                        } else {
                            BlockingTask blockingTask = new BlockingTask(20, task);
                            database.assertNotMainThread();
                            database.assertNotSuspendingTransaction();
                            TransactionContext context = (TransactionContext) database.transactionContext.get();
                            TransactionContext runContext = context == null ? EmptyTransactionContext.INSTANCE : context;
                            BlockingRunner.run(new TransactionRunner(runContext, database, blockingTask, null, 12));
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
