package app.market.viewmodel

import androidx.lifecycle.LiveDataScope
import buysell.BuySellState

class LifecycleCollector(
    private val viewModel: OrderViewModel
) {
    /**
     * Collects until cancelled, emitting each processed state into owner.
     */
    suspend operator fun invoke(owner: LiveDataScope<BuySellState>) {
        viewModel.tradeViewModel.observeOrders(DispatchAction(viewModel, 1)).collect(
            OrderStateCollector(owner, viewModel)
        )
    }
}
