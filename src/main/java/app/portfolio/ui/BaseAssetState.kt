package app.portfolio.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** An event of the asset screen for its fragment (written from its callers: PortfolioEventCollector handles them). */
abstract class BaseAssetState

/** The asset screen was opened (PortfolioEventCollector reports the screen change). */
object RefreshAction : BaseAssetState()

/** Sends an asset-screen event to the view model's refreshEvents, which the fragment collects (written from its caller). */
class RunActionEffect(private val viewModel: PortfolioAssetViewModel, private val event: BaseAssetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (viewModel.refreshEvents as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(event)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
