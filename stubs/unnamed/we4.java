// Stand-in for kotlin.Result.Failure (a is the exception) under the name the decompiled code uses.
package unnamed;

import java.io.Serializable;

public final class we4 implements Serializable {
    public final Throwable a;

    public we4(Throwable a) {
        this.a = a;
    }
}
