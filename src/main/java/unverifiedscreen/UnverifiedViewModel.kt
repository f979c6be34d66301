package unverifiedscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.KycStatusChecker
import app.account.KycStep
import app.util.FlowConverter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The unverified screen's view model: its action checks the user's KYC status again (KycStatusChecker, which
 * stores it on the active profile) and sends the outcome on [events], which UnverifiedRefreshLambda handles.
 */
class UnverifiedViewModel(private val kycStatusChecker: KycStatusChecker) : ViewModel() {
    private val results = Channel<KycStep>(Channel.BUFFERED)

    @JvmField
    val events: flow.EffectFlow<KycStep> = FlowConverter.receiveAsFlow(results)

    fun refresh() {
        viewModelScope.launch { results.send(kycStatusChecker.checkKycStatus()) }
    }
}
