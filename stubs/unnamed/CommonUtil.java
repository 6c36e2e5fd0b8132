// Stand-in for androidx.media3.common.util.Log (w with and without a throwable) and Icons.Filled.Favorite, merged under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public final class CommonUtil {
    private static VectorIcon favorite;

    private CommonUtil() {
    }

    /**
     * Unlike media3's Log, no log level is checked, and the throwable goes to Android's Log.w
     * instead of into the message.
     */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    // Icons.Filled.Favorite, built once.
    public static VectorIcon favoriteIcon() {
        if (favorite == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathRecorder path = new PathRecorder(13);
            path.moveTo(12f, 21.35f);
            path.lineToRelative(-1.45f, -1.32f);
            path.curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.lineTo(12f, 21.35f);
            path.close();
            VectorIconBuilder.addPathDefault(builder, path.nodes, 0, new SolidFill(ColorValues.iconFill));
            favorite = builder.build();
        }
        return favorite;
    }
}
