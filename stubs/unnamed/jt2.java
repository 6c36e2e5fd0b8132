// Stand-in for an obfuscated input-connection owner under the name the decompiled code uses: a is its view.
package unnamed;

import android.view.View;

public class jt2 {
    public final View a;

    public jt2(View a) {
        this.a = a;
    }
}
