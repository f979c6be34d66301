package markets

import app.collect.AuthLauncher
import app.markets.LoadingStateCollector
import app.markets.MarketsViewModel

/**
 * The coroutine that PricesFragment launches on every resume: the sign-in state (the auth manager behind the view
 * model's AuthUiState) goes into the screen state's isAuthenticated flag through LoadingStateCollector.
 */
class MarketsUpdateLambda(private val viewModel: MarketsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        (viewModel.authState as AuthLauncher).getIsLoggedIn().collect(LoadingStateCollector(viewModel))
    }
}
