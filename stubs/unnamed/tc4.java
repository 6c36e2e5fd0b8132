// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (h released nodes, e their order, f forgetting) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class tc4 {
    public Object h;
    public Object e = new vd3();
    public final ArrayList<vc4> forgetting = new ArrayList<>();

    public void f(vc4 instance) {
        forgetting.add(instance);
    }
}
