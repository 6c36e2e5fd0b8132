// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name the decompiled code uses; the strings come from nj5.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, Composer composer) {
        return nj5.P(id, composer);
    }
}
