/*
 * Growable list of primitive ints: $elements is the backing array and $size counts the leading
 * slots in use. Slots past $size are ignored by every read, equals, hashCode and toString. Bad
 * indexes are passed to SubscriberRegistration.fail.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
  public int[] $elements;
  public int $size;


  public int get(int i) {
    // If fail returns instead of throwing, get yields 0 and setValue leaves the array unchanged.
    if (i < 0 || i >= $size) {
      SubscriberRegistration.fail("Index must be between 0 and size");
      return 0;
    }
    return $elements[i];
  }

  public void setValue(int i, int value) {
    int prev = 0;
    if (i < 0 || i >= $size) {
      SubscriberRegistration.fail("Index must be between 0 and size");
      return;
    }
    prev = $elements[i];
    $elements[i] = value;
  }

  public void removeValue(int index) {
    if (index < 0 || index >= $size) {
        SubscriberRegistration.fail("Index must be between 0 and size");
        return;
    }
    final int prev = $elements[index];
    // Removing the last element needs only the size decrement; any other index first calls
    // moveRange over the slots after it.
    if (index != $size - 1) {
        ArrayUtils.moveRange(index, index + 1, $size, $elements, $elements);
    }
    $size--;
  }

  public void ensureCapacity(int capacity) {
    if ($elements.length < capacity) {
      // Grows to 1.5 times the old length, or to exactly capacity if that is larger: length 16
      // needing 17 becomes 24; an empty array needing 1 becomes max(1, 0) = 1.
      $elements = Arrays.copyOf($elements, Math.max(capacity, $elements.length * 3 / 2));
    }
  }

  public void add(int item) {
    ensureCapacity($size + 1);
    $elements[$size] = item;
    ++$size;
  }

  public boolean equals(Object that) {
    boolean equal = false;
    if (that instanceof IntList) {
      IntList intList = (IntList) that;
      // Only the first $size slots are compared, so lists with different capacities can still be
      // equal.
      if (intList.$size == $size) {
        equal = true;
        for (int i = 0; i < $size; i++) {
          if ($elements[i] != intList.$elements[i]) {
            return false;
          }
        }
      }
    }
    return equal;
  }

  public int hashCode() {
    int hashCode = 0;
    for (int i = 0; i < $size; i++) {
        final int elementHashCode = $elements[i];
        // Sums each element times 31: [1, 2] gives 31 + 62 = 93.
        hashCode += elementHashCode * 31;
    }
    return hashCode;
  }

  public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");

        for (int i = 0; i < $size; i++) {

            int it = $elements[i]; int count = i;
            // a limit of -1 means no truncation
            if (count == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            } else {
                if (count == 0) {
                    //no-op
                } else {
                    // Every element after the first is preceded by ", ", so the list 1, 2 prints
                    // as [1, 2].
                    sb.append((CharSequence) ", ");
                }
                sb.append(it);
            }
        }

        sb.append((CharSequence) "]");
        return sb.toString();

  }

  public IntList() {
   this(16);
  }

  public IntList(int size) {
    super();
    // Size 0 shares IntArrays.EMPTY_ARRAY; the first add allocates a new array through
    // ensureCapacity, and setValue fails on an empty list, so the shared array is never written.
    this.$elements = 0 == size ? IntArrays.EMPTY_ARRAY : new int[size];
  }
}
