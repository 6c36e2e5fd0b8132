package unnamed;

/** A media type chip's click: choice 0 sets type 1 (images), choice 1 sets type 2 (videos). */
public final class MediaTypeChoice implements Action0 {
    public final Callback1 setMediaType;
    public final int choice;

    public MediaTypeChoice(Callback1 setMediaType, int choice) {
        this.setMediaType = setMediaType;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        return setMediaType.invoke(choice + 1);
    }
}
