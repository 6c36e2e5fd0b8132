/*
 * Immutable wrapper for an int whose equality and hash follow only the wrapped number, so it can
 * serve as a map or set key.
 */
package unnamed;

public final class IntKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(other instanceof IntKey) {
         int ownValue = this.value;
         int otherValue = ((IntKey)other).value;
         result = false;
         if(ownValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the value itself, e.g. 7 hashes to 7.
      return this.value;
   }
}
