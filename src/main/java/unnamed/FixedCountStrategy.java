/*
 * Grid cell strategy that splits the available size into a fixed number of cells with the given
 * spacing. Equality and hash depend only on the count.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountStrategy implements GridCellsStrategy {
   public final int count;

   public FixedCountStrategy(int count) {
      this.count = count;
      // The parameter is reused as a 0/1 flag for count > 0. A count of 0 or below, e.g. -3,
      // raises an illegal-argument error after the field is already set.
      if(count > 0) {
         count = 1;
      } else {
         count = 0;
      }

      if(count == 0) {
         ArgumentErrors.throwIllegalArgument("Provided count should be larger than zero");
      }

   }

   @Override
   public final ArrayList split(ScreenDensity density, int availableSize, int spacing) {
      return GridSizing.cellSizes(availableSize, this.count, spacing);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof FixedCountStrategy && this.count == ((FixedCountStrategy)other).count) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Negating the count keeps equal counts hashing alike, e.g. a count of 4 hashes to -4.
      return -this.count;
   }
}
