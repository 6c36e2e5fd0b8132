// Stand-in for media3 DefaultTrackSelector's AudioTrackInfo (one track of a group: renderer index, group, track index, parameters, format support, mapped-video flag, constraint check, mixed-mime adaptation support), under the name the decompiled code uses.
package unnamed;

public final class BatchTask {
    public final int rendererIndex;
    public final TaskGroup group;
    public final int trackIndex;
    public final Scheduler parameters;
    public final int formatSupport;
    public final boolean hasMappedVideoTracks;
    public final BatchContext constraint;
    public final int mixedMimeTypeAdaptationSupport;

    public BatchTask(int rendererIndex, TaskGroup group, int trackIndex, Scheduler parameters, int formatSupport,
                     boolean hasMappedVideoTracks, BatchContext constraint, int mixedMimeTypeAdaptationSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hasMappedVideoTracks = hasMappedVideoTracks;
        this.constraint = constraint;
        this.mixedMimeTypeAdaptationSupport = mixedMimeTypeAdaptationSupport;
    }
}
