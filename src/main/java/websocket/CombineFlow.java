/*
 * A flow type with two variants chosen by kind. Kind 0 lets upstream collect into a Step built
 * from the collector, a Request and a Source. Any other kind puts upstream and a second flow into
 * an array and gives it, with a TransformWrapper around update, to an Nc.t_2. That Nc.t_2 is then
 * passed to y9.k_2.J with an Nc.v_2 made from the caller's continuation.
 */
package websocket;

import Mc.i0;

import requests.Request;

import sources.Source;

import steps.Step;

public final class CombineFlow implements Mc.e_2 {
   public final int kind;
   public final Mc.e_2 upstream;
   public final Object transform;
   public final Object update;

   /**
    * The fields' use depends on kind: for 0, transform is a Request and update a Source; otherwise
    * transform must be a flow of upstream's type and update an xc.f_2.
    */
   public CombineFlow(Mc.e_2 upstream, Object transform, Object update, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.transform = transform;
      this.update = update;
   }

   // Kind 0 collects upstream through a step; any other kind combines upstream with the second flow.
   @Override
   public final Object c(Mc.f_2 collector, oc.f_2 continuation) {
      Object unit = kc.y_2.a;
      int kind = this.kind;
      Object update = this.update;
      Mc.e_2 upstream = this.upstream;
      Object transform = this.transform;
      switch (kind) {
         case 0: {
            Object result = upstream.c(new Step(collector, (Request) transform, (Source) update, 2), continuation);
            return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            // Upstream goes first in the array and transform second.
            Mc.e_2[] flows = {upstream, (Mc.e_2) transform};
            i0 empty = i0.b;
            TransformWrapper wrapper = new TransformWrapper(8, (xc.f_2) update, null);
            Nc.t_2 combiner = new Nc.t_2(null, empty, wrapper, collector, flows);
            Nc.v_2 scope = new Nc.v_2(continuation, continuation.h());
            Object result = y9.k_2.J(scope, scope, combiner);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result that is not the suspension marker becomes kc.y_2.a, so the return below
            // only separates suspension from completion.
            if (result != suspended) {
               result = unit;
            }
            return result == suspended ? result : unit;
         }
      }
   }
}
