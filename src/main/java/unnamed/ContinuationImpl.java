/*
 * Resumable frame that stores the value it is resumed with, sets the high bit of resultFlags, and
 * calls the delegate again with itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl extends SuspendFrame {
   public Object savedValue;
   public final SuspendAction delegate;
   public Object result;
   public int resultFlags;

   public ContinuationImpl(SuspendAction delegate, SuspendFrame completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks a resumed call
      this.resultFlags |= -2147483648;
      return this.delegate.invoke(null, this);
   }
}
