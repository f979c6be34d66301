/*
 * A one-argument block with no work of its own. k makes a fresh instance through r, bound to the
 * given completion, runs its t at once with kc.y_2.a and returns null instead of t's result.
 */
package websocket;

import u9.s1_2;

// Default lambda: it only rethrows a failed result and returns null.
public final class ReadLoop extends qc.i_2 implements xc.c_2 {
   public ReadLoop(int arity, oc.f_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object k(Object completion) {
      ReadLoop loop = (ReadLoop) this.r((oc.f_2) completion);
      kc.y_2 unit = kc.y_2.a;
      loop.t(unit);
      return null;
   }

   /**
    * Each call builds a new ReadLoop, so k never runs the instance it was called on.
    */
   @Override
   public final oc.f_2 r(oc.f_2 completion) {
      return new ReadLoop(1, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      s1_2.y0(result);
      return null;
   }
}
