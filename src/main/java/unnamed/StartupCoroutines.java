package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that RedApplication launches in the app scope on IO at start-up (kind 2, arity
 * 3 as the code passes it). With setting_download_when_restart on, it queues the download rows
 * left unfinished (any status but 3, done) again, as a row's reload does.
 */
public final class StartupCoroutines extends SuspendLambda implements Function2 {
    public final int kind;
    public final int arityArg;

    public StartupCoroutines(int kind, int arityArg, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.arityArg = arityArg;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupCoroutines) l((Continuation) continuation, scope)).invokeSuspend(hm5.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new StartupCoroutines(this.kind, this.arityArg, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (CustomFileNameConfig.settingsStore.a("setting_download_when_restart", false)) {
            ArrayList keys = new ArrayList();
            for (DownloadInfo info : AppDatabaseHolder.cacheDao.getAll()) {
                if (info.status != 3) {
                    keys.add(info.taskKey);
                }
            }
            new DownloadListModel().reload(keys);
        }
        return hm5.a;
    }
}
