/*
 * Value-style wrapper around one exception that compares, hashes and prints by that exception.
 */
package unnamed;

public final class LoadErrorResult extends gs3 {
   public final Exception throwable;

   public LoadErrorResult(Exception throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoadErrorResult) {
            LoadErrorResult that = (LoadErrorResult)other;
            // Two results are equal only when their exceptions are equal by their own equals. A
            // null throwable makes this line and hashCode throw NullPointerException.
            if (this.throwable.equals(that.throwable)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return o25.L("LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ");
   }
}
