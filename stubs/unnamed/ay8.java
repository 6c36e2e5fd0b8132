// Stand-in for the owner of a named SharedPreferences file (A2 opens it), under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class ay8 {
    public final Context context;
    public final String fileName;

    public ay8(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public SharedPreferences A2() {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
