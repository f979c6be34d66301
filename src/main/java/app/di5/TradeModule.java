/*
 * Builds one Koin module in the static initializer, where each definition holds its own
 * TradeModule whose index picks the constructor that invoke runs when Koin resolves that type.
 * TradeViewModel is the only single and is also bound as SideModeProvider, so every dependent
 * asking for SideModeProvider shares that one instance. The other thirteen types are factories,
 * built anew on each resolution. Dependencies resolve through the caller's scope at construction
 * time, so types not defined here (ChartConfig, MarketRepository, AuthUiState, RemoteConfig,
 * ApiRequestRunner and others) must come from modules loaded alongside this one.
 */
package app.di5;

import app.account.sync.AccountDataLoader;
import app.account.sync.OrderStatusLoader;
import app.analytics.buysell.OrderConfirmationEvent;
import app.chart.ChartConfig;
import app.market.viewmodel.MarketSelectViewModel;
import app.market.viewmodel.MarketSelectionViewModel;
import app.market.viewmodel.MarketsViewModel;
import app.market.viewmodel.OrderBookViewModel;
import app.market.viewmodel.OrderFormViewModel;
import app.market.viewmodel.OrderViewModel;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.QuickTradeViewModel;
import app.market.viewmodel.TradeStatusViewModel;
import app.provider.AppViewModelProvider;
import app.tracking.Tracker;
import app.usecase.AccountQuotesUseCase;
import app.usecase.GetPricesUseCase;
import app.websocket.AccountQuotesRepository;
import app.websocket.ProfileRepositoryContract;
import config.RemoteConfig;
import app.session.AuthUiState;
import app.tracking.AnalyticsTracker;
import app.websocket.ApiRequestRunner;
import app.websocket.MarketRepository;
import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

import yc.v_2;

/**
 * The buy/sell screens' module, which their fragments load (app.startup.FragmentStartup): the form's state
 * (TradeViewModel, one for the app, also the SideModeProvider that the trade events and view models take), the
 * trade events (ServiceLocator) and the view models that ViewModelSupplier resolves. No module of the app
 * registered them; written from their constructors. index picks what invoke builds.
 */
public final class TradeModule extends Lambda implements Function2 {

    /**
     * Filled once when the class initialises; loading it again yields the same definitions, not
     * new ones.
     */
    public static final Module module = new Module(false);

    /**
     * Chooses the branch of invoke; it must agree with the type its BeanDefinition declares, or a
     * lookup returns an object of the wrong class.
     */
    public final int index;

    public TradeModule(int index) {
        // Arity 2 matches Function2: Koin calls the definition with the scope and the definition
        // parameters.
        super(2);
        this.index = index;
    }

    static {
        // A single instance factory builds TradeViewModel on its first lookup and keeps it for
        // later ones.
        SingleInstanceFactory trade = new SingleInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(TradeViewModel.class), null,
                new TradeModule(0), Kind.Singleton, Collections.emptyList()));
        module.indexPrimaryType(trade);
        // Adding SideModeProvider as a secondary type makes get<SideModeProvider>() return the
        // same TradeViewModel singleton; ServiceLocator, OrderConfirmationEvent and most view
        // models below depend on that binding.
        DefinitionBindingKt.binds(new KoinDefinition<>(module, trade), new KClass[]{v_2.a(SideModeProvider.class)});
        // A factory, so each view model that takes a ServiceLocator gets its own one, all sharing
        // the singleton SideModeProvider.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(ServiceLocator.class), null,
                new TradeModule(1), Kind.Factory, Collections.emptyList())));
        // Index 2 has no case of its own in invoke and is served by the default branch.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(OrderBookViewModel.class), null,
                new TradeModule(2), Kind.Factory, Collections.emptyList())));
        // The buy/sell screens' other view models (ViewModelSupplier's kinds), the markets' remote features they read,
        // and the order quotes of the order page.
        Class<?>[] factories = {MarketSelectionViewModel.class, PlaceOrderViewModel.class, QuickTradeViewModel.class,
                TradeStatusViewModel.class, OrderViewModel.class, OrderFormViewModel.class, MarketsViewModel.class,
                MarketSelectViewModel.class, Tracker.class, AccountQuotesUseCase.class, OrderConfirmationEvent.class};
        // Array position i becomes index 3 + i, so i = 0 gives 3 (MarketSelectionViewModel) and i
        // = 10 gives 13 (OrderConfirmationEvent); the array's order must stay in step with the
        // cases of invoke.
        for (int i = 0; i < factories.length; i++) {
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(factories[i]), null,
                    new TradeModule(3 + i), Kind.Factory, Collections.emptyList())));
        }
    }

    /**
     * Looks the type up by class with no qualifier and no parameters; it fails if no loaded module
     * provides that type.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(v_2.a(type), null, null);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The definition parameters are ignored, since every dependency comes from the scope.
        Scope s = (Scope) scope;
        switch (index) {
            case 0:
                // single { TradeViewModel(get<ChartConfig>(), get<MarketRepository>(), get<AuthUiState>()) } binds SideModeProvider
                return new TradeViewModel((ChartConfig) get(s, ChartConfig.class), (MarketRepository) get(s, MarketRepository.class),
                        (AuthUiState) get(s, AuthUiState.class));
            // Its SideModeProvider resolves to the singleton TradeViewModel, so creating a
            // ServiceLocator also creates that singleton if none exists yet.
            case 1:
                // factory { ServiceLocator(get<AnalyticsTracker>(), get<SideModeProvider>()) }
                return new ServiceLocator((AnalyticsTracker) get(s, AnalyticsTracker.class), (SideModeProvider) get(s, SideModeProvider.class));
            case 3:
                return new MarketSelectionViewModel((SideModeProvider) get(s, SideModeProvider.class), (AccountDataLoader) get(s, AccountDataLoader.class),
                        (ChartConfig) get(s, ChartConfig.class), (ServiceLocator) get(s, ServiceLocator.class));
            case 4:
                // Tracker and AccountQuotesUseCase are factories of this module too (indices 11
                // and 12), so each PlaceOrderViewModel gets fresh ones.
                return new PlaceOrderViewModel((ChartConfig) get(s, ChartConfig.class), (ProfileRepositoryContract) get(s, ProfileRepositoryContract.class),
                        (SideModeProvider) get(s, SideModeProvider.class), (AccountQuotesUseCase) get(s, AccountQuotesUseCase.class),
                        (MarketRepository) get(s, MarketRepository.class), (AppViewModelProvider) get(s, AppViewModelProvider.class),
                        (Tracker) get(s, Tracker.class), (ServiceLocator) get(s, ServiceLocator.class));
            case 5:
                return new QuickTradeViewModel((ProfileRepositoryContract) get(s, ProfileRepositoryContract.class), (SideModeProvider) get(s, SideModeProvider.class),
                        (MarketRepository) get(s, MarketRepository.class), (AppViewModelProvider) get(s, AppViewModelProvider.class),
                        (ServiceLocator) get(s, ServiceLocator.class), (Tracker) get(s, Tracker.class));
            case 6:
                return new TradeStatusViewModel((MarketRepository) get(s, MarketRepository.class), (SideModeProvider) get(s, SideModeProvider.class),
                        (AnalyticsTracker) get(s, AnalyticsTracker.class));
            case 7:
                return new OrderViewModel((ApiRequestRunner) get(s, ApiRequestRunner.class), (ServiceLocator) get(s, ServiceLocator.class));
            case 8:
                // OrderConfirmationEvent resolves through index 13 of this module.
                return new OrderFormViewModel((OrderStatusLoader) get(s, OrderStatusLoader.class), (OrderConfirmationEvent) get(s, OrderConfirmationEvent.class));
            case 9:
                return new MarketsViewModel((GetPricesUseCase) get(s, GetPricesUseCase.class), (SideModeProvider) get(s, SideModeProvider.class),
                        (ServiceLocator) get(s, ServiceLocator.class));
            case 10:
                return new MarketSelectViewModel((SideModeProvider) get(s, SideModeProvider.class), (ServiceLocator) get(s, ServiceLocator.class));
            case 11:
                return new Tracker((RemoteConfig) get(s, RemoteConfig.class));
            case 12:
                return new AccountQuotesUseCase((AccountQuotesRepository) get(s, AccountQuotesRepository.class), (AnalyticsTracker) get(s, AnalyticsTracker.class));
            case 13:
                return new OrderConfirmationEvent((AnalyticsTracker) get(s, AnalyticsTracker.class), (SideModeProvider) get(s, SideModeProvider.class));
            // Catches index 2 and any index outside 0 to 13 alike, so a wrong index quietly builds
            // an OrderBookViewModel.
            default:
                // viewModel { OrderBookViewModel(get<ApiRequestRunner>(), get<AuthUiState>(), get<SideModeProvider>(), get<ServiceLocator>()) }
                return new OrderBookViewModel((ApiRequestRunner) get(s, ApiRequestRunner.class), (AuthUiState) get(s, AuthUiState.class),
                        (SideModeProvider) get(s, SideModeProvider.class), (ServiceLocator) get(s, ServiceLocator.class));
        }
    }
}
