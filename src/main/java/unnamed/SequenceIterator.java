/*
 * Iterator whose next() returns the current element's value field when classId is 1, and otherwise
 * falls back to BaseIterator.next().
 */
package unnamed;

public final class SequenceIterator extends BaseIterator {
   public final int classId;

   public SequenceIterator(IteratorSource source, int classId) {
      super(source);
      this.classId = classId;
   }

   @Override
   public Object next() {
      Object result;
      switch (this.classId) {
         case 1:
            result = this.current().value;
            break;
         default:
            result = super.next();
      }

      return result;
   }
}
