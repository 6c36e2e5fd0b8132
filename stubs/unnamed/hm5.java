// Stand-in for kotlin.Unit under the name the decompiled code uses: a holds the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class hm5 {
    public static final Unit a = Unit.INSTANCE;

    private hm5() {
    }
}
