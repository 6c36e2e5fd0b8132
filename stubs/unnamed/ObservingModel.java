// Stand-in for a model that observes a flow source and keeps its latest value, under the name the decompiled code uses.
package unnamed;

public final class ObservingModel {
    public final Source source;
    public volatile Object latest;

    public ObservingModel(Source source) {
        this.source = source;
    }

    public interface Source {
        Flow asFlow();
    }
}
