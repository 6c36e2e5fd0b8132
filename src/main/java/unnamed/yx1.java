package unnamed;

/** The name DispatchLambda (case 12) casts a page's image to: ImageSaveInfo extends it. */
public class yx1 {
}
