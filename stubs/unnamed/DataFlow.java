// Stand-in for kotlinx.coroutines.flow.Flow as the paging code names it (ProductSource is its SharedFlow); implementers collect through the real Flow interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow {
}
