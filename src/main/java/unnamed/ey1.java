package unnamed;

/** The item a picker's entered value is applied to, handed to its h22 handler. */
public class ey1 {
}
