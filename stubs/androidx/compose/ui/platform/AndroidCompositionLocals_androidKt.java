// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the context, configuration and view locals that a composition provides from its ComposeView (b is LocalContext under its short name).
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = CompositionLocalKey.required("LocalContext");
    public static final CompositionLocalKey LocalConfiguration = CompositionLocalKey.required("LocalConfiguration");
    public static final CompositionLocalKey LocalView = CompositionLocalKey.required("LocalView");
    public static final CompositionLocalKey b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
