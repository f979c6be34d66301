/*
 * Coroutine body that turns one UiEvent from the asset list into navigation: it opens an asset's
 * withdrawal details, closes the screen, or passes a text with the context to h0_2.d0. create puts
 * the event into a fresh instance that holds the same navigator, onClose and context, and invoke
 * runs it with Unit. Any other event is ignored.
 */
package app.asset;

import android.content.Context;
import androidx.lifecycle.h0_2;
import app.bank.details.NavigateToAssetEvent;
import app.bank.details.NavigationEvents;
import app.ui.common.TextEvent;
import app.ui.common.UiEvent;
import app.ui2.AssetWithBalance;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;
import withdrawal.nav.AssetWithdrawalArgs;
import withdrawal.nav.AssetWithdrawalEnabledArgs;

public final class WithdrawalNavigationHandler extends SuspendLambda implements Function2 {
   public Object event;
   public final Function1 $navigator;
   public final Function0 $onClose;
   public final Context $context;

   public WithdrawalNavigationHandler(Function1 navigator, Function0 onClose, Context context, Continuation completion) {
      super(2, completion);
      this.$navigator = navigator;
      this.$onClose = onClose;
      this.$context = context;
   }

   public final Object invokeSuspend(Object var1) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(var1);
      UiEvent event = (UiEvent)this.event;
      if (event instanceof NavigateToAssetEvent) {
         AssetWithBalance asset = ((NavigateToAssetEvent)event).asset;
         String route;
         // Fiat and non-fiat assets go to different destinations that share the same
         // assetId/withdrawalEnabled shape. Fiat "EUR" with withdrawals enabled gives
         // withdrawal_details/EUR/true, while a non-fiat "BTC" with withdrawals disabled gives
         // crypto_withdrawal_details/BTC/false.
         if (asset.isFiat) {
            ArrayList arguments = AssetWithdrawalEnabledArgs.navArguments;
            String assetId = asset.assetId;
            boolean withdrawalEnabled = asset.withdrawalEnabled;
            Intrinsics.checkNotNullParameter(assetId, "assetId");
            route = "withdrawal_details/" + assetId + "/" + withdrawalEnabled;
         } else {
            ArrayList arguments = AssetWithdrawalArgs.navArguments;
            String assetId = asset.assetId;
            boolean withdrawalEnabled = asset.withdrawalEnabled;
            Intrinsics.checkNotNullParameter(assetId, "assetId");
            route = "crypto_withdrawal_details/" + assetId + "/" + withdrawalEnabled;
         }
         this.$navigator.invoke(route);
      } else if (Intrinsics.areEqual(event, NavigationEvents.Back)) {
         this.$onClose.invoke();
      } else if (event instanceof TextEvent) {
         h0_2.d0(this.$context, ((TextEvent)event).text);
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation<?> $completion) {
      WithdrawalNavigationHandler var3 = new WithdrawalNavigationHandler(this.$navigator, this.$onClose, this.$context, $completion);
      var3.event = value;
      return (Continuation)var3;
   }

   public final Object invoke(Object var1, Object var2) {
      // Casting the first argument to UiEvent means any other type throws ClassCastException.
      return ((WithdrawalNavigationHandler)this.create((UiEvent)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }
}
