// Stand-in for the positioned iterator over groups, under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;

public interface yr8 extends Iterator {
}
