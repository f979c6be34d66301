package app.asset

import android.content.Context
import androidx.lifecycle.h0_2
import app.bank.details.BankDetailsViewModel
import app.ui2.DescriptionText
import app.ui2.NullText
import app.util.collectEffects
import j2.p_2
import kotlinx.coroutines.flow.update

/**
 * Prefills the ViewModel state with the bank details from the navigation arguments and
 * starts collecting the ViewModel's effects.
 */
internal suspend fun BankDetailsViewModel.prefillBankDetails(
    args: p_2,
    context: Context,
) {
    // If args.c() returns null, all four values are null and end up as empty strings in the state.
    val accountName = args.c()?.getString("account_name")
    val bsb = args.c()?.getString("bsb")
    val accountNumber = args.c()?.getString("account_number")
    val bankName = args.c()?.getString("bank_name")

    stringProvider.reset()
    // A field with a non-blank value gets a DescriptionText; a blank or missing one gets NullText.
    val accountNameState = if (!accountName.isNullOrBlank()) {
        DescriptionText()
    } else {
        NullText()
    }
    val bsbState = if (!bsb.isNullOrBlank()) {
        // The BSB description carries the bank name, which is empty when none was passed.
        DescriptionText(bankName.orEmpty())
    } else {
        NullText()
    }
    val accountNumberState = if (!accountNumber.isNullOrBlank()) {
        DescriptionText()
    } else {
        NullText()
    }
    stateFlow.update { previousState ->
        previousState.copy(
            accountName = accountName.orEmpty(),
            accountNameState = accountNameState,
            bsb = bsb.orEmpty(),
            bsbFieldA11y = h0_2.z(bsb),
            bsbState = bsbState,
            accountNumber = accountNumber.orEmpty(),
            accountNumberFieldA11y = h0_2.z(accountNumber),
            accountNumberState = accountNumberState,
        )
    }

    // A non-empty BSB is remembered along with its field state; otherwise both keep their earlier
    // values.
    if (!bsb.isNullOrEmpty()) {
        lastValidatedBsb = bsb
        pendingFieldState = bsbState
    }

    // Collected last, after the prefilled state is in place.
    effects.collectEffects { effect ->
        handleBankDetailsEffect(effect, context)
    }
}
