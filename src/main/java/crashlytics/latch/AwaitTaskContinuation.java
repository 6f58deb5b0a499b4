package crashlytics.latch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

/** Counts down its {@link CountDownLatch} once the {@link Task} has finished. */
public final class AwaitTaskContinuation implements Continuation<Object, Object> {
  public final CountDownLatch latch;

  public AwaitTaskContinuation(CountDownLatch latch) {
    this.latch = latch;
  }

  /**
   * Counts the latch down, then always yields null as this continuation's result.
   */
  @Override
  public Object then(Task<Object> task) throws Exception {
    latch.countDown();
    return null;
  }
}
