package crashlytics.latch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.Utils;

import java.util.concurrent.CountDownLatch;

/** Hands the finished {@link Task} and its {@link CountDownLatch} to {@link Utils}. */
public final class AwaitTaskContinuation implements Continuation<Object, Object> {
  public final CountDownLatch latch;

  public AwaitTaskContinuation(CountDownLatch latch) {
    this.latch = latch;
  }

  /**
   * Passes the finished task and the latch to Utils.a, then always yields null as this
   * continuation's result.
   */
  @Override
  public Object then(Task<Object> task) throws Exception {
    Utils.a(latch, task);
    return null;
  }
}
