/*
 * One flow type that covers three collection variants picked by an int. c wraps the downstream
 * collector in a CollectorWrapper whose code and extra value depend on kind. It lets upstream
 * collect into that wrapper and reports either the suspension marker or kc.y_2.a.
 */
package websocket;

import flows.CollectorWrapper;

import requests.Request;

import subscriptions.SubscriptionClient;

public final class CollectFlow implements Mc.e_2 {
   public final int kind;
   public final Mc.e_2 upstream;
   public final Object transform;

   /**
    * input must match kind: a Request for 0, a String for 1 and a SubscriptionClient for anything
    * else, or c fails with ClassCastException.
    */
   public CollectFlow(Mc.e_2 upstream, Object input, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.transform = input;
   }

   // Collects upstream through a collector wrapper chosen by kind.
   @Override
   public final Object c(Mc.f_2 collector, oc.f_2 continuation) {
      Object unit = kc.y_2.a;
      int kind = this.kind;
      Mc.e_2 upstream = this.upstream;
      Object transform = this.transform;
      // Kinds map to wrapper codes 0 to 2, 1 to 3 and everything else to 5; for example, kind 7
      // uses code 5.
      switch (kind) {
         case 0: {
            Object value = upstream.c(new CollectorWrapper(collector, 2, (Request) transform), continuation);
            // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends as well; any
            // other upstream result is replaced by kc.y_2.a.
            return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : unit;
         }
         case 1: {
            Object value = upstream.c(new CollectorWrapper(collector, 3, (String) transform), continuation);
            return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : unit;
         }
         default: {
            Object value = upstream.c(new CollectorWrapper(collector, 5, (SubscriptionClient) transform), continuation);
            return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : unit;
         }
      }
   }
}
