// Stand-in for android.app.Activity as the decompiled code names the activity behind a screen; fj0 (ComponentActivity) extends it.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
