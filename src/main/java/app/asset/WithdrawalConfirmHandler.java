/*
 * Coroutine body that completes a withdrawal or deposit flow: it records success analytics, then
 * publishes a WithdrawalSuccessUiState built from the captured amount, asset name, receipt and
 * success flag. create copies every captured value into a fresh instance with the new
 * continuation, and invoke runs that instance's invokeSuspend with Unit. The body never suspends,
 * so each invocation finishes in one pass.
 */
package app.asset;

import analytics.screen.ScreenEvent;
import analytics.screen.WithdrawalSuccessEvent;
import analytics.tracking.WithdrawalAnalytics;
import app.bank.details.DepositAddressViewModel;
import app.ui.state.WithdrawalSuccessUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WithdrawalConfirmHandler extends SuspendLambda implements Function1 {
   public final DepositAddressViewModel $repository;
   public final String $amount;
   public final String $assetName;
   public final boolean $isSuccess;
   public final String $receipt;
   public final boolean $isDeposit;

   public WithdrawalConfirmHandler(DepositAddressViewModel repository, boolean isSuccess, String amount, String assetName, String receipt, boolean isDeposit, Continuation completion) {
      super(1, completion);
      this.$repository = repository;
      this.$isSuccess = isSuccess;
      this.$amount = amount;
      this.$assetName = assetName;
      this.$receipt = receipt;
      this.$isDeposit = isDeposit;
   }

   public final Object invokeSuspend(Object $result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure($result);
      DepositAddressViewModel repository = this.$repository;
      String amount = this.$amount;
      // amount, assetName and receipt must be non-null; a null throws before any analytics or
      // state change happens.
      Intrinsics.checkNotNullParameter(amount, "amount");
      String assetName = this.$assetName;
      Intrinsics.checkNotNullParameter(assetName, "assetName");
      String receipt = this.$receipt;
      Intrinsics.checkNotNullParameter(receipt, "receipt");
      WithdrawalAnalytics analytics = repository.repository;
      (repository.addressService = new WithdrawalSuccessEvent(analytics.analytics, assetName, this.$isDeposit)).trackSecondary();
      ScreenEvent successAnalytics = repository.addressService;
      // If the field is null, the uninitialized-property exception for successAnalytics is raised,
      // and the following throw null is never reached.
      if (successAnalytics == null) {
         Intrinsics.throwUninitializedPropertyAccessException("successAnalytics");
         throw null;
      }
      successAnalytics.trackPrimary();
      Mc.F0_2 uiState;
      Object value;
      // The new state does not depend on the previous value, so the loop retries only when a
      // concurrent write lands between the read and the compare-and-set.
      do {
         uiState = repository.uiStateFlow;
         value = uiState.getValue();
      } while (!uiState.compareAndSet(value, new WithdrawalSuccessUiState(amount, assetName, receipt, this.$isSuccess)));
      return Unit.INSTANCE;
   }

   public final Continuation create(Continuation<?> $completion) {
      return (Continuation)(new WithdrawalConfirmHandler(this.$repository, this.$isSuccess, this.$amount, this.$assetName, this.$receipt, this.$isDeposit, $completion));
   }

   public final Object invoke(Object objCont) {
      return ((WithdrawalConfirmHandler)this.create((Continuation<?>)objCont)).invokeSuspend(Unit.INSTANCE);
   }
}
