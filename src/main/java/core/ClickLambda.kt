package core

import analytics.tracking.WithdrawalAnalytics
import app.bank.details.TransferFeeViewModel
import app.usecase.WithdrawalConfigUseCase
import app.usecase.WithdrawalWalletListUseCase
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * The withdrawals screen's Koin definitions (written from their callers: WithdrawalsFragment reads lazyInit before it
 * is created, as the portfolio screen reads app.di9.KoinSetup.modules; its routes resolve their view models through
 * Koin). So far the asset list's: TransferFeeViewModel on the withdrawal config and wallet list use cases.
 */
object ClickLambda {
    @JvmField
    val module = module {
        factory { WithdrawalConfigUseCase(get(), get()) }
        factory { WithdrawalWalletListUseCase(get(), get()) }
        factory { WithdrawalAnalytics(get()) }
        factory { TransferFeeViewModel(get(), get(), get(), get()) }
    }

    @JvmField
    val lazyInit: Lazy<Unit> = lazy { loadKoinModules(module) }
}
