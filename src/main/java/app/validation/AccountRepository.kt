package app.validation

import app.result.ErrorResult
import app.result.FailureResult
import app.result.IndeterminateResult
import app.result.MessageResult
import app.result.SuccessMessageResult
import app.result.SuccessResult
import app.usecase.WithdrawalBankInfoUseCase
import withdrawal.WithdrawalBankInfo

/**
 * The bank account form's BSB check (written from its caller, BankDetailsViewModel.runValidation, which shows a
 * success's message under the BSB field as the prefilled form shows the bank's name there): the exchange's bank info
 * for the BSB. A BSB the exchange names a bank for passes with that name; one it names none for fails; a failed
 * lookup can't tell (a guess from the result kinds the caller tells apart).
 */
class AccountRepository(private val bankInfo: WithdrawalBankInfoUseCase) {
    suspend fun validate(bsb: String): MessageResult =
        when (val result = bankInfo.execute(bsb)) {
            is SuccessResult -> {
                val bankName = (result.value as WithdrawalBankInfo).bankInfo?.bankName.orEmpty()
                if (bankName.isNotBlank()) SuccessMessageResult(bankName, 2) else FailureResult("Invalid BSB.", null)
            }
            is ErrorResult -> IndeterminateResult()
        }
}
