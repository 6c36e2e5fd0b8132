/*
 * Holds the suspended state (label, collector, result) for a StateDelegate; on resume it records
 * the incoming result, sets the sign bit of label, and re-enters the delegate with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
   public int label;
   public SubscriberCollector collector;
   public Object result;
   public final StateDelegate delegate;

   public CoroutineStateMachine(StateDelegate delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
