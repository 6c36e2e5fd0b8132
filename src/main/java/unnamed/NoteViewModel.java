package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The note sheet's model: helper is the LoginHelper of the screen that shows the sheet. */
public final class NoteViewModel {
    public final Object helper;

    public NoteViewModel(Object helper) {
        this.helper = helper;
    }

    /**
     * Saves and queues a parsed note with all its pages (an image note's every image and live
     * clip, a video note's video), as the sheet's download does (ContentLambda2 kind 29), with
     * screen as the sheet's activity.
     */
    public static void saveAll(NoteParser note, Object screen) {
        List<Integer> pages = new ArrayList<>();
        for (int i = 0; i < (note.mediaType == MediaType.IMAGE ? note.imageTasks.size() : 1); i++) {
            pages.add(i);
        }
        new ContentLambda2(29, new BaseState(), new NoteViewModel(new LoginHelper(screen))).invoke(note, pages);
    }
}
