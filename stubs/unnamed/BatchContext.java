// Stand-in for the bound check (the selector's channel-count constraint, with its parameters) that each media3 AudioTrackInfo is built with, under the name the decompiled code uses.
package unnamed;

public final class BatchContext {
    public final BatchFactory selector;
    public final Scheduler parameters;

    public BatchContext(BatchFactory selector, Scheduler parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
