package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The form state combined with the selected market's ticks ([step] joins the latest of each). Written from
 * its caller, TradeViewModel.observeOrders.
 */
@Suppress("UNUSED_PARAMETER")
class CombinedState(state: Flow<*>, ticks: Flow<*>, step: CombineStep, mask: Int) :
    Mc.e_2.Of<Any?>(combine(state, ticks) { s, t -> step.invoke(s, t) })
