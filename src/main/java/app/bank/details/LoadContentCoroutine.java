/*
 * Sets the TransferViewModel state to ScreenState.Content with a given wallet address. j takes one
 * value, gets a fresh instance from q that carries that value, and runs that instance's body t at
 * once with kc.y_2.a. The body writes to viewModel.uiStateFlow and then returns kc.y_2.a.
 */
package app.bank.details;

import app.ui.common.ScreenState;
import app.ui.state.CryptoWithdrawalsReviewUiState;
import Mc.F0_2;

public final class LoadContentCoroutine extends qc.i_2 implements xc.e_2 {
    public Object value;
    public final TransferViewModel viewModel;

    public LoadContentCoroutine(TransferViewModel viewModel, oc.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // Because of the cast to String, a non-null value of any other type throws
        // ClassCastException before any state changes.
        LoadContentCoroutine coroutine = (LoadContentCoroutine) q((String) value, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 completion) {
        LoadContentCoroutine coroutine = new LoadContentCoroutine(viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.s1_2.y0(result);
        String newValue = (String) this.value;
        F0_2 stateFlow = this.viewModel.uiStateFlow;
        // A null value is stored as an empty address, so the state never gets null from this
        // coroutine.
        String walletAddress = newValue == null ? "" : newValue;
        while (true) {
            Object current = stateFlow.getValue();
            CryptoWithdrawalsReviewUiState state = (CryptoWithdrawalsReviewUiState) current;
            CryptoWithdrawalsReviewUiState updated = CryptoWithdrawalsReviewUiState.copy$default(state, ScreenState.Content, null, null, null, false, null, false, null, null, null, null, null, null, null, null, walletAddress, false, false, 229374);
            // Each time k returns false, the loop reads the state again and builds a new copy from
            // it, so every retry carries Content and the address on top of the newest value.
            if (stateFlow.k(current, updated)) {
                return kc.y_2.a;
            }
        }
    }
}
