// Stand-in for a persistent collection holder whose map d maps keys to groups of values, under the name the decompiled code uses.
package unnamed;

import java.util.Map;

public class is8 {
    public final Map d;

    public is8(Map d) {
        this.d = d;
    }
}
