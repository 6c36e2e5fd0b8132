package unnamed;

/** The options panel's media type setter: keeps the chosen type and tells the caller. */
public final class MediaTypeSetter implements Action1 {
    public final Callback1 onMediaTypeChange;
    public final MutableStateValue mediaType;
    public final int kind;

    public MediaTypeSetter(Callback1 onMediaTypeChange, MutableStateValue mediaType, int kind) {
        this.onMediaTypeChange = onMediaTypeChange;
        this.mediaType = mediaType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        mediaType.setValue(type);
        return onMediaTypeChange.invoke(type);
    }
}
