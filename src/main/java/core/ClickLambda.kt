/*
 * Declares the Koin module for the withdrawal and bank-details screens, and a reader that loads it
 * into whichever Koin is running. Use cases, analytics events, validators and view models are
 * factories, so each get() builds a fresh object. WalletRepository is a single, shared by
 * everything resolved from the same Koin. Each get() inside a definition resolves one constructor
 * argument by its declared type. Reading lazyInit.value must come after startKoin and before any
 * of these view models is requested.
 */
package core

import analytics.screen.WithdrawalCryptoReviewEvent
import analytics.screen.WithdrawalEditBankAccountEvent
import analytics.screen.WithdrawalFiatReviewEvent
import analytics.screen.WithdrawalSecurityEvent
import analytics.tracking.WithdrawalAnalytics
import app.bank.details.AssetReceiveViewModel
import app.bank.details.BankDetailsViewModel
import app.bank.details.DepositAddressViewModel
import app.bank.details.DepositViewModel
import app.bank.details.TransferFeeViewModel
import app.bank.details.TransferViewModel
import app.bank.details.WithdrawViewModel
import app.bank.details.WithdrawViewModel2
import app.bank.details.WithdrawalViewModel
import app.usecase.WithdrawalAmountFormatter
import app.usecase.WithdrawalBankInfoUseCase
import app.usecase.WithdrawalConfigUseCase
import app.usecase.WithdrawalWalletListUseCase
import app.usecase.WithdrawalsBankAccountUpdateUseCase
import app.usecase.WithdrawalsCryptoRequestUseCase
import app.usecase.WithdrawalsCryptoWithdrawUseCase
import app.usecase.WithdrawalsInitiate2faUseCase
import app.usecase.WithdrawalsWithdrawalFiatUseCase
import app.usecase.ValidateWithdrawalAddress
import app.usecase.WithdrawalsWithdrawalCryptoDetailsUseCase
import app.validation.AccountRepository
import app.validation.SharedValidatorHolder
import app.validation.StrictPinValidator
import app.validation.StrictTextValidator
import app.validation.StrictTextValidatorAlt
import app.validation.TextValidator
import app.validation.ValidatorHolder
import app.validation.WithdrawSubmitter
import app.wallet.WalletRepository
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import tracking.NavigationActions
import org.koin.dsl.module

/**
 * The withdrawals screen's Koin definitions (written from their callers: WithdrawalsFragment reads lazyInit before it
 * is created, as the portfolio screen reads app.di9.KoinSetup.modules; its routes resolve their view models through
 * Koin by class): each route's view model and what it takes.
 */
object ClickLambda {
    /**
     * Exposed as a static field so Java callers read it directly instead of through a getter.
     */
    @JvmField
    val module = module {
        factory { WithdrawalConfigUseCase(get(), get()) }
        factory { WithdrawalWalletListUseCase(get(), get()) }
        factory { WithdrawalsInitiate2faUseCase(get(), get()) }
        factory { WithdrawalsCryptoRequestUseCase(get(), get()) }
        factory { WithdrawalsCryptoWithdrawUseCase(get(), get()) }
        factory { WithdrawalsWithdrawalFiatUseCase(get(), get()) }
        factory { WithdrawalsBankAccountUpdateUseCase(get(), get()) }
        factory { WithdrawalBankInfoUseCase(get(), get()) }
        factory { WithdrawalsWithdrawalCryptoDetailsUseCase(get(), get()) }
        factory { ValidateWithdrawalAddress(get(), get()) }
        factory { WithdrawalAnalytics(get()) }
        factory { WithdrawalSecurityEvent(get()) }
        factory { WithdrawalEditBankAccountEvent(get()) }
        factory { WithdrawalCryptoReviewEvent(get()) }
        factory { WithdrawalFiatReviewEvent(get()) }
        factory { NavigationActions(get()) }
        factory { TextValidator() }
        factory { StrictTextValidator() }
        factory { StrictTextValidatorAlt() }
        factory { StrictPinValidator() }
        factory { SharedValidatorHolder() }
        factory { ValidatorHolder() }
        factory { WithdrawSubmitter(get()) }
        factory { AccountRepository(get()) }
        factory { WithdrawalAmountFormatter() }
        // The only single here: every definition that resolves WalletRepository from one Koin gets
        // the same instance and its state.
        single { WalletRepository() }
        factory { TransferFeeViewModel(get(), get(), get(), get()) }
        factory { WithdrawalViewModel(get(), get(), get(), get(), get()) }
        factory { BankDetailsViewModel(get(), get(), get(), get(), get(), get()) }
        factory { TransferViewModel(get(), get(), get(), get(), get()) }
        factory { DepositViewModel(get(), get(), get(), get(), get()) }
        // Each of the seven arguments is resolved by type when this factory runs, so a type with
        // no definition in the running Koin fails here, not when the module is loaded.
        factory { WithdrawViewModel(get(), get(), get(), get(), get(), get(), get()) }
        factory { WithdrawViewModel2(get(), get(), get(), get(), get(), get(), get()) }
        factory { AssetReceiveViewModel(get(), get()) }
        factory { DepositAddressViewModel(get()) }
    }

    /** Loads the module once into each started Koin (one per process; the tests start one per test). */
    @JvmField
    val lazyInit: Lazy<Unit> = object : Lazy<Unit> {
        // The Koin this module was last loaded into; null until value is first read.
        private var koin: Koin? = null

        override val value: Unit
            get() {
                // Requires a started Koin, since GlobalContext.get() throws when none is running.
                val current = GlobalContext.get()
                // Compared by identity. On the first read koin is null, so the module is loaded.
                // Later reads against the same Koin do nothing. After stopKoin and a new
                // startKoin, the new instance differs, so the module is loaded again.
                if (koin !== current) {
                    loadKoinModules(module)
                    // Recorded only after loadKoinModules returns, so a load that throws is tried
                    // again on the next read.
                    koin = current
                }
            }

        // False before the first read, and also after the recorded Koin is stopped or replaced,
        // because getOrNull then returns null or a different instance.
        override fun isInitialized(): Boolean = koin != null && koin === GlobalContext.getOrNull()
    }
}
