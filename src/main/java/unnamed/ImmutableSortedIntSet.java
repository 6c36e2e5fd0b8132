/*
 * Read-only sorted set backed by an immutable list kept in comparator order, so lookups are binary
 * searches and navigation becomes list indexes. floorIndex and ceilingIndex turn a search result
 * into a position, and lower, floor, ceiling and higher read the list there or return null past
 * either end. containsAll and equals walk two sorted sequences in step when both share the
 * comparator, and otherwise fall back to per-element checks. Array and list views delegate to the
 * contents list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class ImmutableSortedIntSet extends ImmutableSortedSet {
   /**
    * Must be sorted by comparator, since every binary search and merge walk here relies on that
    * order.
    */
   public final transient ImmutableList contents;
   public static final ImmutableSortedIntSet EMPTY;

   public ImmutableSortedIntSet(ImmutableList contents, Comparator comparator) {
      super(comparator);
      this.contents = contents;
   }

   @Override
   public UnmodifiableIterator iterator() {
      return this.contents.listIterator(0);
   }

   @Override
   public boolean contains(Object target) {
      // Null, and elements of an incompatible type, both report absent instead of throwing.
      if(target == null) {
         return false;
      } else {
         try {
            return Collections.binarySearch(this.contents, target, this.comparator) >= 0;
         } catch (ClassCastException e) {
            return false;
         }
      }
   }

   @Override
   public boolean containsAll(Collection targets) {
      Collection others = targets instanceof CollectionView?((CollectionView)targets).asList():targets;
      // The merge walk needs both sides ordered by the same comparator; other collections, and
      // ones with 0 or 1 elements, use the per-element check.
      if(SortedIterables.hasSameComparator(this.comparator, others) && others.size() > 1) {
         UnmodifiableIterator thisIterator = this.iterator();
         Iterator otherIterator = others.iterator();
         // An empty set fails here, since others holds at least two elements.
         if(!thisIterator.hasNext()) {
            return false;
         } else {
            Object other = otherIterator.next();
            Object current = thisIterator.next();

            try {
               while(true) {
                  // Trace with this {1, 3, 5} and others {3, 5}: 1 < 3 advances this to 3; the
                  // match advances others to 5; 3 < 5 advances this to 5; the last match finds
                  // others exhausted, so true. With others {2, 3}: 1 < 2 advances to 3, then 3 > 2
                  // shows 2 is missing, so false.
                  int cmp = this.comparator.compare(current, other);
                  if(cmp < 0) {
                     if(!thisIterator.hasNext()) {
                        return false;
                     }

                     current = thisIterator.next();
                  } else {
                     if(cmp == 0) {
                        if(!otherIterator.hasNext()) {
                           return true;
                        }

                        other = otherIterator.next();
                        continue;
                     }

                     if(cmp > 0) {
                        return false;
                     }
                  }
               }
            } catch (NullPointerException e) {
               return false;
            } catch (ClassCastException e) {
               return false;
            }
         }
      } else {
         return super.containsAll(others);
      }
   }

   @Override
   public boolean isPartialView() {
      return this.contents.isPartialView();
   }

   @Override
   public int size() {
      return this.contents.size();
   }

   @Override
   public boolean equals(Object object) {
      if(object == this) {
         return true;
      } else if(!(object instanceof Set)) {
         return false;
      } else {
         Set that = (Set)object;
         // Equal sizes plus a lockstep match of every element proves equality; a set with a
         // different comparator falls back to containsAll.
         if(this.size() != that.size()) {
            return false;
         } else if(this.isEmpty()) {
            return true;
         } else if(!SortedIterables.hasSameComparator(this.comparator, that)) {
            return this.containsAll(that);
         } else {
            Iterator otherIterator = that.iterator();

            try {
               UnmodifiableIterator thisIterator = this.iterator();
               Object current;
               Object other;
               do {
                  if(!thisIterator.hasNext()) {
                     return true;
                  }

                  current = thisIterator.next();
                  // If the other set yields fewer elements than its size reported, next throws
                  // NoSuchElementException and the sets count as unequal; a null element also ends
                  // the loop with false.
                  other = otherIterator.next();
               } while(other != null && this.comparator.compare(current, other) == 0);

               return false;
            } catch (ClassCastException e) {
               return false;
            } catch (NoSuchElementException e) {
               return false;
            }
         }
      }
   }

   @Override
   public Object first() {
      if(this.isEmpty()) {
         // Null is returned only if noSuchElement returns instead of throwing.
         CollectionErrors.noSuchElement();
         return null;
      } else {
         return this.contents.get(0);
      }
   }

   @Override
   public Object last() {
      if(this.isEmpty()) {
         CollectionErrors.noSuchElement();
         return null;
      } else {
         return this.contents.get(this.size() - 1);
      }
   }

   @Override
   public Object lower(Object element) {
      // floorIndex counts the elements at or below the target (inclusive) or strictly below it, so
      // subtracting 1 gives the last such index. With [10, 20, 30]: floor(20) is 2 - 1 = 1, giving
      // 20; lower(20) is 1 - 1 = 0, giving 10; floor(5) is -1, giving null.
      int index = this.floorIndex(element, false) - 1;
      return index == -1?null:this.contents.get(index);
   }

   @Override
   public Object floor(Object element) {
      int index = this.floorIndex(element, true) - 1;
      return index == -1?null:this.contents.get(index);
   }

   @Override
   public Object ceiling(Object element) {
      // ceilingIndex is the first index at or above the target (inclusive) or strictly above it,
      // and equals size when there is none. With [10, 20, 30]: ceiling(25) is 2, giving 30;
      // higher(30) is 3, giving null.
      int index = this.ceilingIndex(element, true);
      return index == this.size()?null:this.contents.get(index);
   }

   @Override
   public Object higher(Object element) {
      int index = this.ceilingIndex(element, false);
      return index == this.size()?null:this.contents.get(index);
   }

   public ImmutableSortedIntSet subSet(int fromIndex, int toIndex) {
      // The full range returns this set and an empty or inverted range returns the empty set;
      // otherwise the result wraps contents.subList with the same comparator.
      if(fromIndex == 0 && toIndex == this.contents.size()) {
         return this;
      }
      if(fromIndex < toIndex) {
         return new ImmutableSortedIntSet(this.contents.subList(fromIndex, toIndex), this.comparator);
      }
      return ImmutableSortedSet.emptySet(this.comparator);
   }

   public int floorIndex(Object element, boolean inclusive) {
      Objects.requireNonNull(element);
      // A null element throws here, so lower and floor reject null.
      int position = Collections.binarySearch(this.contents, element, this.comparator);
      // binarySearch returns -(insertion point) - 1 when the target is absent, so ~position
      // recovers the insertion point; a hit moves one past the match when inclusive.
      return position >= 0?position + (inclusive?1:0):~position;
   }

   public int ceilingIndex(Object element, boolean inclusive) {
      Objects.requireNonNull(element);
      int position = Collections.binarySearch(this.contents, element, this.comparator);
      // Here a hit stays on the match when inclusive and moves one past it when exclusive.
      return position >= 0?position + (inclusive?0:1):~position;
   }

   @Override
   public ImmutableList asList() {
      return this.contents;
   }

   @Override
   public Object[] internalArray() {
      return this.contents.internalArray();
   }

   @Override
   public int internalArrayStart() {
      return this.contents.internalArrayStart();
   }

   @Override
   public int internalArrayEnd() {
      return this.contents.internalArrayEnd();
   }

   @Override
   public int copyIntoArray(Object[] array, int offset) {
      return this.contents.copyIntoArray(array, offset);
   }

   @Override
   public Iterator descendingIterator() {
      // Iterates a reversed list of contents, from largest to smallest.
      return this.contents.reverse().listIterator(0);
   }

   static {
      // Empty set ordered by Ordering.NATURAL.
      EMPTY = new ImmutableSortedIntSet(RegularImmutableList.EMPTY_LIST, Ordering.NATURAL);
   }
}
