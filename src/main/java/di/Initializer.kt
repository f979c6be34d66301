package di

import app.action.CopyButtonItem
import app.deposit.AssetListViewModel
import app.deposit.DepositAddressViewModel
import app.deposit.DepositViewModel
import app.deposit.FiatMethodViewModel
import app.deposit2.AssetDomainRepository
import app.deposit2.DepositContext
import app.flags.AssetFlags
import analytics.SelectAssetEvent
import app.provider.AppViewModelProvider
import app.storage.StorageBackend
import data.FiatRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * The deposit screens' Koin module, loaded once by the first deposit fragment's onCreate (`Initializer.modules`,
 * as PortfolioFragment loads app.di9's): the four view models that DepositViewModelProvider resolves, built from
 * the Application's definitions. Written from its callers; nothing else defines these view models.
 */
object Initializer {
    @JvmField
    val module = module {
        viewModel { DepositViewModel(FiatRepository(get(), get())) }
        viewModel { AssetListViewModel(AssetDomainRepository(get(), get(), AssetFlags(), get()), SelectAssetEvent(get())) }
        viewModel { FiatMethodViewModel(get<AppViewModelProvider>(), CopyButtonItem(get())) }
        // The backend that app/di7's SecureStorage wraps for the CMS texts of SessionServices (DepositContext's);
        // nothing defines it: it runs the load.
        single<StorageBackend> {
            object : StorageBackend {
                override suspend fun load(block: suspend () -> Any?): Any? = block()
            }
        }
        viewModel { DepositAddressViewModel(DepositContext(get(), get(), get()), CopyButtonItem(get()), get<AppViewModelProvider>(), get()) }
    }

    @JvmField
    val modules: Lazy<Unit> = lazy { loadKoinModules(module) }
}
