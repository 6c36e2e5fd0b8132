// Stand-in for the ads SDK's shared utilities (g is the instance, e its Random), under the name the decompiled code uses.
package unnamed;

import java.util.Random;

public final class tp6 {
    public static final tp6 g = new tp6();

    public final Random e = new Random();
}
