// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus and (resourceString) androidx.compose.ui.res.stringResource under the name the decompiled code uses.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    // androidx.compose.ui.res.StringResources_androidKt.stringResource(id)
    public static String resourceString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
