/*
 * invoke fetches the details for the view model's transferId, maps the result to a
 * TransferDetailsUiState and hands it to the view model's state through l.
 */
package app.transfers

import app.result.ErrorResult
import app.result.SuccessResult
import app.transfer.TransferDetailsUiState
import app.ui.common.ScreenState
import app.util.AppUtils2
import transfers.TransferHistoryDetail

/**
 * The transfer details' load (written from its caller, TransferHistoryViewModel.refresh, which has shown Loading):
 * fetches the transfer of the screen's id and shows its fields, or the failure's screen state.
 */
class RefreshAction(
    private val viewModel: TransferHistoryViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        // A null transferId is sent as an empty string rather than skipped.
        val result = viewModel.repository.fetchTransferDetails(viewModel.transferId ?: "")
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as Mc.F0_2<TransferDetailsUiState>
        // An error keeps the current state's fields and changes only its screen state. Any other
        // result leaves the state as it is.
        state.l(
            when (result) {
                is SuccessResult<*> -> (result.value as TransferHistoryDetail).let {
                    val payment = it.paymentDetail
                    // Missing payment fields become empty strings. The flag is true when a payment
                    // exists with at least one of address, description or txId, so a payment with
                    // only a txId sets it while showing an empty address and description.
                    TransferDetailsUiState(
                        ScreenState.Content, it.assetName, it.assetFullName, it.amount, it.fee, it.receipt,
                        it.creationTime, it.lastUpdate, payment?.address ?: "", payment?.paymentDescription ?: "",
                        payment?.txId ?: "",
                        payment != null && (payment.address != null || payment.paymentDescription != null || payment.txId != null),
                        it.status, it.type
                    )
                }
                is ErrorResult<*> -> TransferDetailsUiState.withScreenState(state.value, AppUtils2.toErrorType(result.apiError))
                else -> state.value
            }
        )
    }
}
