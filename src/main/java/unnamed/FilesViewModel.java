package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The files screen's view model: the downloaded files of each type as flows, one per query
 * (search text, author filter, sort and order, type, limit), kept so that the screen gets the
 * same flow on every pass.
 */
public final class FilesViewModel extends ViewModel {
    public final LinkedHashMap<List<Object>, FileFlow> flows = new LinkedHashMap<>();

    public static FileFlow pagedFiles(FilesViewModel model, String query, String filter, String sort, boolean ascending, int type, int limit) {
        return model.files(query, filter, sort, ascending, type, limit);
    }

    public synchronized FileFlow files(String query, String filter, String sort, boolean ascending, int type, int limit) {
        List<Object> key = new ArrayList<>();
        key.add(query);
        key.add(filter);
        key.add(sort);
        key.add(ascending);
        key.add(type);
        key.add(limit);
        FileFlow flow = flows.get(key);
        if (flow == null) {
            flow = new FileFlow(QueryKit.buildQuery(limit, filter, "", sort, ascending, type, query, false));
            flows.put(key, flow);
        }
        return flow;
    }

    /** Reads every kept query again. */
    public synchronized void reloadAll() {
        for (FileFlow flow : flows.values()) {
            flow.reload();
        }
    }
}
