/*
 * Supplies the construction lambdas for the app's Koin module: each constant carries an index, and
 * invoke switches on it to build one class. ModuleDefinitions wraps these constants in
 * BeanDefinition objects, so Koin calls invoke with the requesting Scope first whenever that class
 * is needed. Each branch pulls its constructor arguments from the scope by class, with no
 * qualifier or parameters, and returns a new instance. Some branches request classes that other
 * branches build, so one request can run several branches in turn.
 */
package app.di3;

import app.account.AuthStore;

import app.account.KycStatusChecker;

import app.tracking.AnalyticsTracker;

import app.auth.viewmodel.BiometricLockViewModel;

import app.auth.viewmodel.BiometricLockViewModel2;

import app.auth.viewmodel.BiometricPromptViewModel;

import app.auth.viewmodel.BiometricSetupViewModel;

import app.auth.viewmodel.PinChangeViewModel;

import app.auth.viewmodel.PinSetupViewModel;

import app.auth.viewmodel.PinSetupViewModel2;

import app.auth.viewmodel.PinUnlockViewModel;

import app.exchange.ExchangeSettings;

import app.provider.AppViewModelProvider;

import app.navigation.ExchangeRepository;

import app.navigation.NavigatorEvents;

import app.session.AuthUiState;

import app.session.TokenManager;

import app.validation.PinValidator;

import app.websocket.ProfileRepositoryContract;

import app.websocket.StoreHolder;

import com.quavanix.btcm.auth.manager.AppLockManager;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class FactoryDefinitions extends Lambda implements Function2 {
    /**
     * Field initializers and the static block run in textual order, so this index-3 constant is
     * created first; together with the block, indexes 0 to 10 each go to exactly one constant.
     */
    public static final FactoryDefinitions appLockViewModel = new FactoryDefinitions(3);
    public static final FactoryDefinitions coreFactory;
    public static final FactoryDefinitions dashboardViewModel;
    public static final FactoryDefinitions helperFactory;
    public static final FactoryDefinitions loginViewModel;
    public static final FactoryDefinitions pinViewModel;
    public static final FactoryDefinitions profileViewModel;
    public static final FactoryDefinitions sessionViewModel;
    public static final FactoryDefinitions settingsViewModel;
    public static final FactoryDefinitions tradeViewModel;
    public static final FactoryDefinitions walletViewModel;
    // Selects which definition invoke() builds
    public final int index;

    static {
        int i = 0;
        coreFactory = new FactoryDefinitions(i);
        int i2 = 1;
        helperFactory = new FactoryDefinitions(i2);
        loginViewModel = new FactoryDefinitions(2);
        settingsViewModel = new FactoryDefinitions(4);
        sessionViewModel = new FactoryDefinitions(5);
        pinViewModel = new FactoryDefinitions(6);
        tradeViewModel = new FactoryDefinitions(7);
        dashboardViewModel = new FactoryDefinitions(8);
        profileViewModel = new FactoryDefinitions(9);
        walletViewModel = new FactoryDefinitions(10);
    }

    /**
     * super(2) records the two-argument arity of Function2. The index is not range-checked: any
     * value outside 0 to 9 falls through to the final branch of invoke and builds an
     * ExchangeRepository.
     */
    public FactoryDefinitions(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A failed i != n test skips its block and reaches the return placed right after it, so
        // the cases for 7 down to 2 read upward from the innermost block; for example index 4
        // passes the tests for 1, 2 and 3, fails i != 4, and lands on the PinChangeViewModel
        // return.
        int i = this.index;
        if (i == 0) {
            Scope factory = (Scope) obj;
            // Index 0 builds NavigatorEvents from the profile repository and auth UI state.
            return new NavigatorEvents((ProfileRepositoryContract) factory.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (AuthUiState) factory.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null));
        } else if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    if (i == 8) {
                                        Scope viewModel = (Scope) obj;
                                        // Index 8 builds PinSetupViewModel2; its PinValidator
                                        // lookup runs the index-1 branch, so it gets a new
                                        // validator.
                                        return new PinSetupViewModel2((ProfileRepositoryContract) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (PinValidator) viewModel.get(Reflection.getOrCreateKotlinClass(PinValidator.class), null, null), (AppViewModelProvider) viewModel.get(Reflection.getOrCreateKotlinClass(AppViewModelProvider.class), null, null));
                                    } else if (i == 9) {
                                        Scope viewModel2 = (Scope) obj;
                                        return new BiometricLockViewModel2((ProfileRepositoryContract) viewModel2.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null));
                                    } else {
                                        // Index 10, and any value no earlier test matched, builds
                                        // ExchangeRepository from four lookups.
                                        Scope factory2 = (Scope) obj;
                                        return new ExchangeRepository((StoreHolder) factory2.get(Reflection.getOrCreateKotlinClass(StoreHolder.class), null, null), (TokenManager) factory2.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null), (KycStatusChecker) factory2.get(Reflection.getOrCreateKotlinClass(KycStatusChecker.class), null, null), (ExchangeSettings) factory2.get(Reflection.getOrCreateKotlinClass(ExchangeSettings.class), null, null));
                                    }
                                }
                                // Index 7 builds BiometricLockViewModel; since NavigatorEvents is
                                // registered as a factory, each call also runs index 0 for a fresh
                                // NavigatorEvents.
                                Scope viewModel3 = (Scope) obj;
                                return new BiometricLockViewModel((AuthUiState) viewModel3.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null), (NavigatorEvents) viewModel3.get(Reflection.getOrCreateKotlinClass(NavigatorEvents.class), null, null));
                            }
                            Scope viewModel4 = (Scope) obj;
                            // The store is resolved before the profile repository
                            AuthStore authStore = (AuthStore) viewModel4.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null);
                            ProfileRepositoryContract profileRepository = (ProfileRepositoryContract) viewModel4.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null);
                            // The constructor takes the repository first, so the locals are passed
                            // in the reverse of their resolution order.
                            return new BiometricPromptViewModel(profileRepository, authStore);
                        }
                        Scope viewModel5 = (Scope) obj;
                        return new BiometricSetupViewModel((ProfileRepositoryContract) viewModel5.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (AuthStore) viewModel5.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null));
                    }
                    // Index 4 builds PinChangeViewModel; the PinValidator among its five
                    // dependencies is created by the index-1 branch.
                    Scope viewModel6 = (Scope) obj;
                    return new PinChangeViewModel((ProfileRepositoryContract) viewModel6.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (AuthUiState) viewModel6.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null), (AppLockManager) viewModel6.get(Reflection.getOrCreateKotlinClass(AppLockManager.class), null, null), (PinValidator) viewModel6.get(Reflection.getOrCreateKotlinClass(PinValidator.class), null, null), (AppViewModelProvider) viewModel6.get(Reflection.getOrCreateKotlinClass(AppViewModelProvider.class), null, null));
                }
                // Index 3 builds PinUnlockViewModel; resolving ExchangeRepository and
                // NavigatorEvents runs indexes 10 and 0, so each unlock model gets its own fresh
                // copies of both.
                Scope viewModel7 = (Scope) obj;
                return new PinUnlockViewModel((ProfileRepositoryContract) viewModel7.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (AuthUiState) viewModel7.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null), (AppLockManager) viewModel7.get(Reflection.getOrCreateKotlinClass(AppLockManager.class), null, null), (ExchangeRepository) viewModel7.get(Reflection.getOrCreateKotlinClass(ExchangeRepository.class), null, null), (NavigatorEvents) viewModel7.get(Reflection.getOrCreateKotlinClass(NavigatorEvents.class), null, null));
            }
            // Index 2 builds PinSetupViewModel with an AnalyticsTracker taken from the scope.
            Scope viewModel8 = (Scope) obj;
            return new PinSetupViewModel((ProfileRepositoryContract) viewModel8.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (AuthUiState) viewModel8.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null), (AnalyticsTracker) viewModel8.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
        } else {
            // Index 1 needs no lookups; as a factory definition it yields a new PinValidator per
            // request.
            return new PinValidator();
        }
    }
}
