package unnamed;

/**
 * Callback interface that receives a media source together with the result produced for it.
 */
public interface ResultCallback
{
    void onResult(final MediaSource mediaSource, final MediaResult result);
}
