package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A {@link Future} that accepts a listener together with an executor. */
public interface hw2 extends Future {
  /**
   * Takes a listener together with the executor it is to run on.
   */
  void b(Runnable listener, Executor executor);
}
