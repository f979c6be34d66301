package app.validation

import app.result.FailureResult
import app.result.IndeterminateResult
import app.result.MessageResult
import app.result.SuccessMessageResult
import app.result.SuccessResult
import app.usecase.ValidateWithdrawalAddress
import withdrawal.ValidationResult
import withdrawal.WithdrawalValidateAddress

/**
 * The wallet address's check of the crypto withdrawal details (written from its caller, WithdrawViewModel2): the
 * exchange validates the address for the asset; a valid address passes, an invalid one fails with the exchange's
 * message, and anything else (indeterminate, unknown, a failed call) is an IndeterminateResult, which the screen
 * asks to confirm.
 */
class WithdrawSubmitter(private val validateWithdrawalAddress: ValidateWithdrawalAddress) {
    suspend fun validate(assetId: String, address: String): MessageResult {
        val validation = (validateWithdrawalAddress.validateAddress(assetId, address) as? SuccessResult<*>)?.value
            as? WithdrawalValidateAddress
        return when (validation?.result) {
            ValidationResult.VALID -> SuccessMessageResult(validation.message, 0)
            ValidationResult.INVALID -> FailureResult(validation.message, null)
            else -> IndeterminateResult()
        }
    }
}
