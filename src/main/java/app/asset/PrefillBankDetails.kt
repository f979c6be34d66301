package app.asset

import android.content.Context
import androidx.lifecycle.h0_2
import app.bank.details.BankDetailsViewModel
import app.ui2.DescriptionText
import app.ui2.NullText
import app.ui.state.BankAccountDetailsUiState
import j2.p_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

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

    stringProvider.trackSecondary()
    // A field with a non-blank value gets a DescriptionText; a blank or missing one gets NullText.
    val accountNameState = if (!accountName.isNullOrBlank()) {
        DescriptionText(null, 1)
    } else {
        NullText()
    }
    val bsbState = if (!bsb.isNullOrBlank()) {
        // The BSB description carries the bank name, which is empty when none was passed.
        DescriptionText(bankName.orEmpty(), 0)
    } else {
        NullText()
    }
    val accountNumberState = if (!accountNumber.isNullOrBlank()) {
        DescriptionText(null, 1)
    } else {
        NullText()
    }
    stateFlow.update { previousState ->
        // Mask 1 keeps only the screen state.
        BankAccountDetailsUiState.copy(previousState, null, accountName.orEmpty(), accountNameState, bsb.orEmpty(),
            h0_2.z(bsb), bsbState, accountNumber.orEmpty(), h0_2.z(accountNumber), accountNumberState, 1)
    }

    // A non-empty BSB is remembered along with its field state; otherwise both keep their earlier
    // values.
    if (!bsb.isNullOrEmpty()) {
        lastValidatedBsb = bsb
        pendingFieldState = bsbState
    }

    // Collected last, after the prefilled state is in place.
    @Suppress("UNCHECKED_CAST")
    (eventFlow as Flow<Any?>).collect { effect ->
        (UrlOpenEffect(context, null) as suspend (Any?) -> Any?)(effect)
    }
}

/**
 * The bank account details route's effect (WithdrawDestinations hands it, with the route's back stack entry, to the
 * effect that runs it as a suspend function of no argument): prefillBankDetails. Written from its caller.
 */
class PrefillBankDetails(
    private val viewModel: BankDetailsViewModel,
    private val args: p_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = { viewModel.prefillBankDetails(args, context) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Unit>): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(continuation)
}
