package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The note sheet's model: helper is the LoginHelper of the screen that shows the sheet. */
public final class NoteViewModel {
    public final Object helper;

    public NoteViewModel(Object helper) {
        this.helper = helper;
    }

    /** A parsed note's pages by number: an image note's every image (with its live clip), a video note's video. */
    public static List<Integer> pages(NoteParser note) {
        List<Integer> pages = new ArrayList<>();
        for (int i = 0; i < (note.mediaType == MediaType.IMAGE ? note.imageTasks.size() : 1); i++) {
            pages.add(i);
        }
        return pages;
    }

    /**
     * Saves and queues a parsed note with the given pages, as the sheet's download does
     * (ContentLambda2 kind 29), with screen as the sheet's activity.
     */
    public static void save(NoteParser note, List<?> pages, Object screen) {
        new ContentLambda2(29, new BaseState(), new NoteViewModel(new LoginHelper(screen))).invoke(note, pages);
    }

    /** Saves and queues a parsed note with all its pages. */
    public static void saveAll(NoteParser note, Object screen) {
        save(note, pages(note), screen);
    }
}
