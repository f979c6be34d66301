/*
 * Runs one of two withdrawal-screen actions, chosen by the id given at construction, against the
 * view model's state and analytics. perform does the work, and invoke, the zero-argument Lambda
 * entry point, calls it and returns Unit. Id 0 only records an analytics event picked from the
 * current AssetsUiState. Any other id records the contact-support event and then replaces the
 * value in uiStateFlow with a copy.
 */
package app.asset;

import analytics.tracking.WithdrawalAnalytics;
import app.bank.details.TransferFeeViewModel;
import app.ui.state.AssetsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class WithdrawalActionHandler extends Lambda<Object> implements functions.Action {
   /**
    * Selects the branch in perform: 0 means pick a tracking event, and every other value takes the
    * contact-support path.
    */
   public final int id;
   public final TransferFeeViewModel $repository;

   public WithdrawalActionHandler(TransferFeeViewModel repository, int id) {
      super(0);
      this.id = id;
      this.$repository = repository;
   }

   public final void perform() {
      int id = this.id;
      TransferFeeViewModel repository = this.$repository;
      switch (id) {
         case 0:
            {
               StateFlow uiState = repository.uiState;
               boolean isWithdrawalUnavailable = ((AssetsUiState) uiState.getValue()).isWithdrawalUnavailable;
               WithdrawalAnalytics settings = repository.settings;
               // The checks run in priority order, so when withdrawals are unavailable and MFA is
               // also missing, only withdrawalsDisabled is tracked.
               if (isWithdrawalUnavailable) {
                  settings.withdrawalsDisabled.trackPrimary();
               } else if (((AssetsUiState) uiState.getValue()).isMFANotSetup) {
                  settings.twoFactorNotSetup.trackPrimary();
               } else {
                  settings.assetsScreen.trackPrimary();
               }
               return;
            }
         default:
            {
               repository.settings.contactSupportScreen.trackPrimary();
               // Clears the modal state
               Mc.F0_2 state;
               Object value;
               // Compare-and-set loop: the copy is built from the value just read, and the loop
               // retries if another writer changed the state in between.
               do {
                  state = repository.uiStateFlow;
               } while (!state.compareAndSet(value = state.getValue(),
                       AssetsUiState.copy((AssetsUiState) value, null, null, false, null, false, false, 61)));
               return;
            }
      }
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch (this.id) {
         case 0:
            perform();
            return result;
         default:
            perform();
            return result;
      }
   }
}
