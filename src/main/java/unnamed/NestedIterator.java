/*
 * Flattens groups into one run of elements. outerIterator walks the values of source.d, and next()
 * swaps in each group's b() iterator once the current inner one is exhausted.
 */
package unnamed;

public final class NestedIterator extends om5 {
   public final yr8 outerIterator;
   public om5 innerIterator;

   public NestedIterator(is8 source) {
      super(3);
      this.outerIterator = ((as8)source.d.values()).listIterator(0);
      this.innerIterator = ms8.e;
   }

   @Override
   public final boolean hasNext() {
      return this.innerIterator.hasNext() || this.outerIterator.hasNext();
   }

   @Override
   public final Object next() {
      if (!this.innerIterator.hasNext()) {
         this.innerIterator = ((wr8)this.outerIterator.next()).b();
      }

      return this.innerIterator.next();
   }
}
