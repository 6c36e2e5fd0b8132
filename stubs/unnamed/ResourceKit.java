// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name the decompiled code uses; each member calls nj5's.
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    public static String string(int id, Composer composer) {
        return nj5.P(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return nj5.Q(id, formatArgs, composer);
    }
}
