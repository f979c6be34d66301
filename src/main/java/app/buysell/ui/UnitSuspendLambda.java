/*
 * Builds a fresh copy of itself for each invocation and runs its body, which passes the incoming
 * result to s1_2.y0 and returns kc.y_2.a.
 */
package app.buysell.ui;

import u9.s1_2;

public final class UnitSuspendLambda extends qc.i_2 implements xc.e_2 {
   public UnitSuspendLambda(int arity, oc.f_2 completion) {
      super(arity, completion);
   }

   @Override
   public final oc.f_2 q(Object value, oc.f_2 completion) {
      // The value argument is ignored; every copy is created with arity 2.
      return new UnitSuspendLambda(2, completion);
   }

   @Override
   public final Object j(Object value, Object completion) {
      UnitSuspendLambda lambda = (UnitSuspendLambda) q(value, (oc.f_2) completion);
      kc.y_2 unit = kc.y_2.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      s1_2.y0(result);
      return kc.y_2.a;
   }
}
