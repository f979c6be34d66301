package transfermodule

import app.transfers.TransferHistoryStore
import app.transfers.TransferHistoryViewModel
import app.usecase.GetTransferHistory
import app.usecase.WithdrawalsTransferDetailsUseCase
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * The transfer history's Koin definitions (written from their callers: TransferHistoryFragment loads them before it is
 * created; its screens resolve TransferHistoryStore and TransferHistoryViewModel through Koin, which build on the two
 * use cases). Loaded once, on the first read of lazyModules.
 */
object TransferHistoryCompanion {
    @JvmField
    val module = module {
        factory { GetTransferHistory(get(), get()) }
        factory { WithdrawalsTransferDetailsUseCase(get(), get()) }
        factory { TransferHistoryStore(get(), get()) }
        factory { TransferHistoryViewModel(get()) }
    }

    @JvmField
    val lazyModules: Lazy<Unit> = lazy { loadKoinModules(module) }
}
