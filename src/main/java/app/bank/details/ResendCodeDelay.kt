/*
 * Shows "Code sent", waits two seconds, then shows "Resend code" through showError.
 */
package app.bank.details

import kotlinx.coroutines.delay

class ResendCodeDelay(private val viewModel: WithdrawViewModel) {
    suspend fun invoke() {
        viewModel.showError("Code sent")
        delay(2000L)
        viewModel.showError("Resend code")
    }
}
