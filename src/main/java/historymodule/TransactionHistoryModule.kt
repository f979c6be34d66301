package historymodule

import app.inbox.TransactionHistoryRefresher
import app.inbox.TransactionHistoryViewModel
import app.tracking.AnalyticsTracker
import app.websocket.SourceHolder
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * What the transaction history screens force in onCreate: loads their module (the refresher and the view model,
 * which no module of the app registered) into Koin once. Written from its callers.
 */
object TransactionHistoryModule {
    @JvmField
    val module = module {
        factory { TransactionHistoryRefresher(get<SourceHolder>(), get<AnalyticsTracker>()) }
        factory { TransactionHistoryViewModel(get<TransactionHistoryRefresher>()) }
    }

    @JvmField
    val lazyModules: Lazy<Unit> = lazy { loadKoinModules(module) }
}
