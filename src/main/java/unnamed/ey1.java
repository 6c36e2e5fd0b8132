package unnamed;

/** The name DispatchLambda (case 12) casts a page's detail to: ImageData extends it. */
public class ey1 {
}
