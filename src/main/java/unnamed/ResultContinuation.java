/*
 * Holds the state used by ResultLoader.load: request parameters, handlers, a pending task,
 * progress, and the last resumed result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ne0 {
   public RequestParams requestParams;
   public Function2 layoutState;
   public CallScope callScope;
   public ResponseHandler responseHandler;
   public PendingTask pendingTask;
   public float progress;
   public Object result;
   public int stateBits;

   public ResultContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object u(Object obj) {
      result = obj;
      // Sign bit marks the call as resumed before re-entering the suspend function
      stateBits |= Integer.MIN_VALUE;
      // Re-enters load with null and zero arguments, passing this continuation as the last
      // argument.
      return ResultLoader.load(null, 0L, null, this);
   }
}
