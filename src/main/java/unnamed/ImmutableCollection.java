/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and array
 * conversion is built on hooks that a subclass supplies. toArray copies a slice of the subclass's
 * backing array when internalArray returns one; otherwise it sizes a target array and fills it
 * through copyIntoArray.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   /**
    * Passed by toArray() as the template, so results are Object arrays; an empty collection gets
    * this shared array back.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];

   @Override
   public abstract boolean contains(Object element);

   @Override
   public abstract UnmodifiableIterator iterator();

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Objects.requireNonNull(array);
      int size = this.size();
      // A too-small array is replaced by a new one of the argument's runtime type; a larger one
      // gets null written just past the last element, as Collection.toArray requires.
      if(array.length < size) {
         Object[] internal = this.internalArray();
         if(internal != null) {
            return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), array.getClass());
         }

         // Shrinking to length 0 and then growing keeps the component type while giving a fresh
         // array of exactly size slots.
         if(array.length != 0) {
            array = Arrays.copyOf(array, 0);
         }
         array = Arrays.copyOf(array, size);
      } else if(array.length > size) {
         array[size] = null;
      }

      this.copyIntoArray(array, 0);
      return array;
   }

   /**
    * Returning null makes toArray fall back to copyIntoArray. A subclass that returns an array
    * must also override internalArrayStart and internalArrayEnd, which otherwise throw.
    */
   public Object[] internalArray() {
      return null;
   }

   public int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   public int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      // IMMUTABLE | NONNULL | ORDERED
      return Spliterators.spliterator(this, 1296);
   }

   public abstract int copyIntoArray(Object[] array, int offset);

   public abstract ImmutableList asList();

   public abstract boolean isPartialView();
}
