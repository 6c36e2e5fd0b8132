package unnamed;

/** One option of a picker list, handed to its h22 handler with the entered value. */
public class yx1 {
}
