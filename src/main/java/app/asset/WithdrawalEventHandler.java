/*
 * Coroutine body that reacts to one UiEvent from a withdrawal screen by passing it to the matching
 * callback. create stores the incoming event in a fresh instance that carries the same context and
 * callbacks, and invoke then runs invokeSuspend on it. Navigation events become route strings
 * given to onRoute. Alert events go to eventHandler as a title and a message, and text events are
 * handed with the context to h0_2.d0. Unmatched event types are ignored, and the body completes
 * without suspending.
 */
package app.asset;

import android.content.Context;
import androidx.lifecycle.h0_2;
import app.bank.details.NavigateToConfirmScreen;
import app.bank.details.NavigateToPaymentScreen;
import app.bank.details.ShowAlertEvent;
import app.ui.common.TextEvent;
import app.ui.common.UiEvent;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;
import withdrawal.nav.ErrorArgs;
import withdrawal.nav.ReceiptArgs;

public final class WithdrawalEventHandler extends SuspendLambda implements Function2 {
   public Object event;
   public final Context $context;
   public final Function1 $onRoute;
   public final Function2 $eventHandler;

   public WithdrawalEventHandler(Context context, Function1 onRoute, Function2 eventHandler, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$onRoute = onRoute;
      this.$eventHandler = eventHandler;
   }

   public final Object invokeSuspend(Object var1) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(var1);
      UiEvent event = (UiEvent)this.event;
      if (event instanceof TextEvent) {
         h0_2.d0(this.$context, ((TextEvent)event).text);
      } else if (event instanceof NavigateToPaymentScreen) {
         ArrayList arguments = ReceiptArgs.navArguments;
         NavigateToPaymentScreen screen = (NavigateToPaymentScreen)event;
         boolean isFiat = screen.isFiat;
         // The route's amount segment comes from the event's label and its receipt segment from
         // its address. For isFiat true, label "10", assetName "BTC", address "abc" and
         // acceptedWarning false, the route is withdrawal_success_screen/true/10/BTC/abc/false.
         String amount = screen.label;
         String assetName = screen.assetName;
         String receipt = screen.address;
         boolean acceptedWarning = screen.acceptedWarning;
         Intrinsics.checkNotNullParameter(amount, "amount");
         Intrinsics.checkNotNullParameter(assetName, "assetName");
         Intrinsics.checkNotNullParameter(receipt, "receipt");
         this.$onRoute.invoke("withdrawal_success_screen/" + isFiat + "/" + amount + "/" + assetName + "/" + receipt + "/" + acceptedWarning);
      } else if (event instanceof NavigateToConfirmScreen) {
         ArrayList arguments = ErrorArgs.navArguments;
         NavigateToConfirmScreen screen = (NavigateToConfirmScreen)event;
         boolean isFiat = screen.isFiat;
         String assetId = screen.assetId;
         String assetName = screen.assetName;
         boolean acceptedTagWarning = screen.acceptedTagWarning;
         String errorCode = screen.code;
         String errorMessage = screen.reference;
         boolean acceptedAddressWarning = screen.acceptedAddressWarning;
         // All four strings must be non-null; a null throws before onRoute is called.
         Intrinsics.checkNotNullParameter(assetId, "assetId");
         Intrinsics.checkNotNullParameter(assetName, "assetName");
         Intrinsics.checkNotNullParameter(errorCode, "errorCode");
         Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
         // The fiat flag, the asset id, the asset name and both warning flags are path segments,
         // while the code and the event's reference go in as query parameters. For code "E1" and
         // reference "timeout", the tail is ?error_code=E1&error_message=timeout.
         this.$onRoute.invoke("withdrawal_failed_screen/" + isFiat + "/" + assetId + "/" + assetName + "/" + acceptedTagWarning + "/" + acceptedAddressWarning + "?error_code=" + errorCode
                 + "&error_message=" + errorMessage);
      } else if (event instanceof ShowAlertEvent) {
         this.$eventHandler.invoke(((ShowAlertEvent)event).title, ((ShowAlertEvent)event).message);
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation<?> $completion) {
      WithdrawalEventHandler var3 = new WithdrawalEventHandler(this.$context, this.$onRoute, this.$eventHandler, $completion);
      var3.event = value;
      return (Continuation)var3;
   }

   public final Object invoke(Object var1, Object var2) {
      // The first argument is cast to UiEvent, so any other type fails with ClassCastException
      // before the body runs.
      return ((WithdrawalEventHandler)this.create((UiEvent)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }
}
