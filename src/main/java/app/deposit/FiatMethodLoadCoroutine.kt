/*
 * Loads fiat deposit methods, stores the returned option and limit on the view model, and turns
 * the option's non-null entries into a method list. A non-empty list is shown as content. An empty
 * list is passed to the view model's dispatch as a FiatMethodItem with null, and the state is left
 * unchanged. An error keeps the previous method list and sets the mapped error type.
 */
package app.deposit

import app.counter.IdlingCounter
import app.deposit2.FiatMethodError
import app.deposit2.FiatMethodSuccess
import app.ui.common.ScreenState
import app.util.AppUtils2.toErrorType
import com.quavanix.btcm.model.deposit.FiatMethodType
import deposit.ui.state.DepositFiatMethodsUiState
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class FiatMethodLoadCoroutine(private val target: DepositViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
    IdlingCounter.increment()
    try {
        when (val result = target.repository.loadFiatMethods()) {
            is FiatMethodSuccess -> {
                // Saved before branching, so the view model holds the option and limit even when
                // no method is available.
                target.depositOption = result.depositOption
                target.depositLimit = result.selectedLimit
                val option = result.depositOption
                // The order is fixed as BPay, Osko, DirectDeposit. For example, with only osko and
                // directDeposit set, the list is [Osko, DirectDeposit].
                val methods = buildList<FiatMethodType> {
                    if (option.bPay != null) add(FiatMethodType.BPay)
                    if (option.osko != null) add(FiatMethodType.Osko)
                    if (option.directDeposit != null) add(FiatMethodType.DirectDeposit)
                }
                if (methods.isNotEmpty()) {
                    target.mutableState.update {
                        DepositFiatMethodsUiState(ScreenState.Content, methods)
                    }
                } else {
                    // Reached when bPay, osko and directDeposit are all null, so no content state
                    // is written here.
                    target.dispatch(FiatMethodItem(null))
                }
            }

            is FiatMethodError -> {
                target.mutableState.update { current ->
                    DepositFiatMethodsUiState(
                        toErrorType(result.error),
                        (current as DepositFiatMethodsUiState).fiatMethodTypeList
                    )
                }
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
}
}
