/*
 * Supplies the construction code behind every definition in AppModule: one Function2 class whose
 * eleven shared instances differ only in index, with invoke switching on that index to build one
 * type. Koin calls invoke with the resolving Scope and the call's ParametersHolder; each case
 * pulls its constructor arguments from the Scope by class, with no qualifier and no parameters.
 * Several arguments are themselves defined here, so resolving PortfolioViewModel, for example,
 * builds two fresh use cases and a ComponentRegistry and reuses the single TimeScalePrefs, which
 * in turn holds the single TimeScaleStore.
 */
package app.di9;

import app.tracking.AnalyticsTracker;
import app.auth.PantryStorage;
import app.di8.ComponentRegistry;
import app.markets.MarketsViewModel;
import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;
import app.provider.AppViewModelProvider;
import app.session.AuthUiState;
import app.usecase.GetPricesUseCase;
import app.usecase.PortfolioAssetHistoryUseCase;
import app.usecase.PortfolioAssetUseCase;
import app.usecase.PortfolioHistoryUseCase;
import app.usecase.PortfolioUseCase;
import app.websocket.MarketDataRepository;
import app.websocket.MarketRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.TimeScalePrefs;
import app.websocket.TimeScaleStore;

import deposit.di.DepositDependencies;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import r9.r3_2;

public final class ModuleDefinition extends Lambda implements Function2 {

    /**
     * Numbered 0 to 10; the number, not the name, chooses what invoke builds.
     */
    public static final ModuleDefinition coreProvider = new ModuleDefinition(0);
    /**
     * Numbers run in the same order in which AppModule registers its definitions, from
     * TimeScaleStore at 0 to MarketsViewModel at 10.
     */
    public static final ModuleDefinition dataProvider = new ModuleDefinition(1);
    public static final ModuleDefinition authProvider = new ModuleDefinition(2);
    public static final ModuleDefinition settingsProvider = new ModuleDefinition(3);
    public static final ModuleDefinition networkProvider = new ModuleDefinition(4);
    public static final ModuleDefinition apiProvider = new ModuleDefinition(5);
    public static final ModuleDefinition repositoryProvider = new ModuleDefinition(6);
    public static final ModuleDefinition viewModelProvider = new ModuleDefinition(7);
    public static final ModuleDefinition screenProvider = new ModuleDefinition(8);
    public static final ModuleDefinition pricesEventsProvider = new ModuleDefinition(9);
    public static final ModuleDefinition pricesViewModelProvider = new ModuleDefinition(10);

    /**
     * Values 0 to 7, 9 and 10 have their own case; 8 and any other value fall to default.
     */
    public final int index;

    public ModuleDefinition(int index) {
        // Arity 2 for Lambda, matching the Scope and ParametersHolder that invoke receives.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only index decides the case; AppModule pairs each instance with the class its case
        // returns, so renumbering a provider changes which object Koin hands out under that class,
        // and a mismatch hands callers an object of the wrong type.
        switch (index) {
            case 0:
                //Scope single, Params it -> TimeScaleStore(get<PantryStorage>())
                Scope parametersHolder0 = (Scope) o1;
                ParametersHolder parametersHolder1 = (ParametersHolder) o2;
                r3_2.i(parametersHolder0, "$this$single");
                r3_2.i(parametersHolder1, "it");
                // PantryStorage has no definition in AppModule, so another module in the same Koin
                // application must supply it or this get fails. As this case backs a singleton, it
                // runs only on the first request.
                PantryStorage pantryStorage = (PantryStorage) parametersHolder0.get(Reflection.getOrCreateKotlinClass(PantryStorage.class), null, null);
                return new TimeScaleStore(pantryStorage);
            case 1:
                //Scope single, Params it -> TimeScalePrefs(get<TimeScaleStore>())
                Scope parametersHolder2 = (Scope) o1;
                ParametersHolder parametersHolder3 = (ParametersHolder) o2;
                r3_2.i(parametersHolder2, "$this$single");
                r3_2.i(parametersHolder3, "it");
                // Resolves the singleton from case 0, so every TimeScalePrefs shares one
                // TimeScaleStore, and asking for TimeScalePrefs first also creates the store.
                TimeScaleStore timeScaleStore = (TimeScaleStore) parametersHolder2.get(Reflection.getOrCreateKotlinClass(TimeScaleStore.class), null, null);
                return new TimeScalePrefs(timeScaleStore);
            case 2:
                //Scope factory, Params it -> ComponentRegistry(get<AnalyticsTracker>(), get<TimeScalePrefs>())
                Scope parametersHolder4 = (Scope) o1;
                ParametersHolder parametersHolder5 = (ParametersHolder) o2;
                r3_2.i(parametersHolder4, "$this$factory");
                r3_2.i(parametersHolder5, "it");
                // A new ComponentRegistry per request, but its TimeScalePrefs is the shared
                // singleton from case 1; AnalyticsTracker comes from a definition outside this
                // module.
                return new ComponentRegistry((AnalyticsTracker) parametersHolder4.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (TimeScalePrefs) parametersHolder4.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null));
            case 3:
                //Scope factory, Params it -> PortfolioUseCase(get<MarketDataRepository>(), get<TimeScalePrefs>(), get<AnalyticsTracker>())
                Scope parametersHolder6 = (Scope) o1;
                ParametersHolder parametersHolder7 = (ParametersHolder) o2;
                r3_2.i(parametersHolder6, "$this$factory");
                r3_2.i(parametersHolder7, "it");
                // Cases 3 to 6 take the same three arguments in the same order and differ only in
                // the class built; MarketDataRepository and AnalyticsTracker are resolved from
                // definitions outside this module.
                return new PortfolioUseCase((MarketDataRepository) parametersHolder6.get(Reflection.getOrCreateKotlinClass(MarketDataRepository.class), null, null), (TimeScalePrefs) parametersHolder6.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null), (AnalyticsTracker) parametersHolder6.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 4:
                //Scope factory, Params it -> PortfolioHistoryUseCase(get<MarketDataRepository>(), get<TimeScalePrefs>(), get<AnalyticsTracker>())
                Scope parametersHolder8 = (Scope) o1;
                ParametersHolder parametersHolder9 = (ParametersHolder) o2;
                r3_2.i(parametersHolder8, "$this$factory");
                r3_2.i(parametersHolder9, "it");
                return new PortfolioHistoryUseCase((MarketDataRepository) parametersHolder8.get(Reflection.getOrCreateKotlinClass(MarketDataRepository.class), null, null), (TimeScalePrefs) parametersHolder8.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null), (AnalyticsTracker) parametersHolder8.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 5:
                //Scope factory, Params it -> PortfolioAssetUseCase(get<MarketDataRepository>(), get<TimeScalePrefs>(), get<AnalyticsTracker>())
                Scope parametersHolder10 = (Scope) o1;
                ParametersHolder parametersHolder11 = (ParametersHolder) o2;
                r3_2.i(parametersHolder10, "$this$factory");
                r3_2.i(parametersHolder11, "it");
                return new PortfolioAssetUseCase((MarketDataRepository) parametersHolder10.get(Reflection.getOrCreateKotlinClass(MarketDataRepository.class), null, null), (TimeScalePrefs) parametersHolder10.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null), (AnalyticsTracker) parametersHolder10.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 6:
                //Scope factory, Params it -> PortfolioAssetHistoryUseCase(get<MarketDataRepository>(), get<TimeScalePrefs>(), get<AnalyticsTracker>())
                Scope parametersHolder12 = (Scope) o1;
                ParametersHolder parametersHolder13 = (ParametersHolder) o2;
                r3_2.i(parametersHolder12, "$this$factory");
                r3_2.i(parametersHolder13, "it");
                return new PortfolioAssetHistoryUseCase((MarketDataRepository) parametersHolder12.get(Reflection.getOrCreateKotlinClass(MarketDataRepository.class), null, null), (TimeScalePrefs) parametersHolder12.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null), (AnalyticsTracker) parametersHolder12.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 7:
                //Scope viewModel, Params it -> PortfolioViewModel(get<AuthUiState>(), get<PortfolioUseCase>(), get<PortfolioHistoryUseCase>(), get<TimeScalePrefs>(), get<ComponentRegistry>())
                Scope parametersHolder14 = (Scope) o1;
                ParametersHolder parametersHolder15 = (ParametersHolder) o2;
                r3_2.i(parametersHolder14, "$this$viewModel");
                r3_2.i(parametersHolder15, "it");
                // Builds the view model from fresh use cases of cases 3 and 4 and a fresh
                // ComponentRegistry of case 2; AuthUiState comes from elsewhere. If any nested get
                // throws, no view model is built and the exception reaches the caller.
                return new PortfolioViewModel((AuthUiState) parametersHolder14.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null), (PortfolioUseCase) parametersHolder14.get(Reflection.getOrCreateKotlinClass(PortfolioUseCase.class), null, null), (PortfolioHistoryUseCase) parametersHolder14.get(Reflection.getOrCreateKotlinClass(PortfolioHistoryUseCase.class), null, null), (TimeScalePrefs) parametersHolder14.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null), (ComponentRegistry) parametersHolder14.get(Reflection.getOrCreateKotlinClass(ComponentRegistry.class), null, null));
            case 9:
                // The prices screen's analytics events, all reporting through the one tracker
                return new DepositDependencies((AnalyticsTracker) ((Scope) o1).get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 10: {
                // The prices screen's view model
                Scope scope = (Scope) o1;
                // Six arguments in constructor order; only DepositDependencies (case 9) is defined
                // in this module, so GetPricesUseCase, AuthUiState, ProfileRepositoryContract,
                // MarketRepository and AppViewModelProvider must come from other loaded modules.
                return new MarketsViewModel((GetPricesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetPricesUseCase.class), null, null), (AuthUiState) scope.get(Reflection.getOrCreateKotlinClass(AuthUiState.class), null, null), (ProfileRepositoryContract) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null, null), (MarketRepository) scope.get(Reflection.getOrCreateKotlinClass(MarketRepository.class), null, null), (AppViewModelProvider) scope.get(Reflection.getOrCreateKotlinClass(AppViewModelProvider.class), null, null), (DepositDependencies) scope.get(Reflection.getOrCreateKotlinClass(DepositDependencies.class), null, null));
            }
            default:
                //Scope viewModel, Params it -> PortfolioAssetViewModel(get<PortfolioAssetUseCase>(), get<PortfolioAssetHistoryUseCase>(), get<TimeScalePrefs>(), get<ComponentRegistry>())
                Scope parametersHolder16 = (Scope) o1;
                ParametersHolder parametersHolder17 = (ParametersHolder) o2;
                r3_2.i(parametersHolder16, "$this$viewModel");
                r3_2.i(parametersHolder17, "it");
                return new PortfolioAssetViewModel((PortfolioAssetUseCase) parametersHolder16.get(Reflection.getOrCreateKotlinClass(PortfolioAssetUseCase.class), null, null), (PortfolioAssetHistoryUseCase) parametersHolder16.get(Reflection.getOrCreateKotlinClass(PortfolioAssetHistoryUseCase.class), null, null), (TimeScalePrefs) parametersHolder16.get(Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, null), (ComponentRegistry) parametersHolder16.get(Reflection.getOrCreateKotlinClass(ComponentRegistry.class), null, null));
        }
    }
}
