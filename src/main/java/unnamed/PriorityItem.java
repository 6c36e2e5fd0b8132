/*
 * Orders queue entries so that entries without flag 4 come first. Entries with the same flag state
 * sort by ascending priority, then by tieBreaker.
 */
package unnamed;

public final class PriorityItem extends QueueEntry implements Comparable {

    public PriorityItem( int flags ) {
        super( flags );
    }

    public long tieBreaker;

    @Override
    public final int compareTo(Object object) {
        PriorityItem priorityItem = ( PriorityItem )object;
        // When only one side has flag 4, the side without it returns -1. Otherwise the result
        // falls through to 1, so the flagged side sorts after.
        if ( this.hasFlag( 4 ) != priorityItem.hasFlag( 4 ) ) {
            if ( !this.hasFlag( 4 ) ) {
                return -1;
            }
        } else {
            long symm2 = this.priority - priorityItem.priority;
            if ( symm2 == 0L ) {
                symm2 = this.tieBreaker - priorityItem.tieBreaker;
                if ( symm2 == 0L ) {
                    return 0;
                }
            }
            // For example, priority 3 against 5 gives -2 and therefore -1.
            if ( symm2 <= 0L ) {
                return -1;
            }
        }
        return 1;
    }
}
