// Stand-in for com.google.gson.JsonNull under the name the decompiled code uses.
package unnamed;

import com.google.gson.JsonNull;

public final class fl2 extends rk2 {
    public fl2() {
        super(JsonNull.INSTANCE);
    }
}
