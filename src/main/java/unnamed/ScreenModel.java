package unnamed;

/** The main screen's view model as mainScreen receives it; the screen keeps it only for its restart. */
public class ScreenModel extends ViewModel {
}
