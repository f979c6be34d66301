package app.usecase

import app.format2.DecimalFormatter
import java.math.BigDecimal

/**
 * The withdrawal reviews' total (written from its callers: the review view models hold it as their first field, the
 * reviews' effects call it with the amount, the fee, the asset's decimals and name): the amount less the fee, which
 * the bank account or wallet receives, formatted as the reviews show amounts (a guess: what was kept names it only).
 */
class WithdrawalAmountFormatter {
    fun format(amount: String, fee: String, decimals: Int, assetName: String): String {
        val total = (amount.toBigDecimalOrNull() ?: BigDecimal.ZERO) - (fee.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        return DecimalFormatter.formatAmount(total.toPlainString(), 0, decimals, true, assetName)
    }
}
