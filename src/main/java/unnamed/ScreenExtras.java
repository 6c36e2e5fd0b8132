package unnamed;

/** The main screen's extra arguments as mainScreen receives them; the screen keeps them only for its restart. */
public class ScreenExtras {
}
