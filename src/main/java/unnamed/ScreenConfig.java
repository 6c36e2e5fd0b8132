package unnamed;

/** The main screen's configuration as mainScreen receives it; the screen keeps it only for its restart. */
public class ScreenConfig {
}
