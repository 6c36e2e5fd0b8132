package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The current rows of one files query as a flow: it starts empty, is read on the IO dispatcher
 * when made, and again on each reload (after a download or a delete).
 */
public final class FileFlow implements DataFlow {
    public final FileQuery query;
    public final MutableStateFlow<List<MediaRecord>> rows = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public FileFlow(FileQuery query) {
        this.query = query;
        reload();
    }

    public void reload() {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> rows.setValue(query.loadAll()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return rows.collect(collector, continuation);
    }
}
