// Stand-in for Play Core's InstallException under the name the decompiled code uses: an install error code (-9: the API is not available).
package unnamed;

import java.util.Locale;

public final class qf2 extends Exception {
    public final int errorCode;

    public qf2(int errorCode) {
        super(String.format(Locale.getDefault(), "Install Error(%d)", errorCode));
        this.errorCode = errorCode;
    }
}
