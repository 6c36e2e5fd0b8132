// Stand-in for androidx.compose.ui.res.StringResources_androidKt (P is stringResource(id), Q stringResource(id, args)) under the obfuscated name the decompiled code uses: reads the LocalContext's resources.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class nj5 {
    private nj5() {
    }

    public static String P(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String Q(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    // The cached Icons.Filled.Settings vector (built by the screen on first use).
    public static fc2 U;
}
