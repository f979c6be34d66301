package m5

import app.account.MarketRepository
import app.tracking.AnalyticsTracker
import app.websocket.ApiRequestRunner
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import r5.OrderDetailsViewModel
import r5.OrderViewModel

/**
 * What the open orders screens (OrderFragment, OrderDetailsFragment) force in onCreate before their view models are
 * resolved: loads their module, the view models' definitions, into Koin once (no module of the app registered them).
 * Written from its callers.
 */
object Startup {
    @JvmField
    val module = module {
        factory { OrderViewModel(get<ApiRequestRunner>(), get<MarketRepository>(), get<AnalyticsTracker>()) }
        factory { OrderDetailsViewModel(get<ApiRequestRunner>(), get<AnalyticsTracker>()) }
    }

    @JvmField
    val instance: Lazy<Unit> = lazy { loadKoinModules(module) }
}
