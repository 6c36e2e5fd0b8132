/*
 * Data flow that can also list its products.
 */
package unnamed;

import java.util.List;

public interface ProductSource extends DataFlow {
    List getProducts();
}
