// Stand-in for an obfuscated list holder under the name the decompiled code uses: b gives its entries.
package unnamed;

import java.util.List;

public interface pt1 {
    List b();
}
