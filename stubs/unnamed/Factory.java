// Stand-in for the two interfaces one R8-merged class implements under the name the decompiled code uses: media3 DefaultTrackSelector's TrackInfo.Factory (createBatches: one entry per track of a group) and a completion listener (onComplete: the error, or null on success); its Callback (Function1) side hands the argument to onComplete.
package unnamed;

import kotlin.Unit;

public interface Factory extends Callback {
    BatchList createBatches(int rendererIndex, TaskGroup group, int[] support);

    void onComplete(Exception error);

    @Override
    default Object invoke(Object error) {
        onComplete((Exception) error);
        return Unit.INSTANCE;
    }
}
