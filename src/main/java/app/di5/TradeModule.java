package app.di5;

import app.chart.ChartConfig;
import app.market.viewmodel.OrderBookViewModel;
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

    public static final Module module = new Module(false);

    public final int index;

    public TradeModule(int index) {
        super(2);
        this.index = index;
    }

    static {
        SingleInstanceFactory trade = new SingleInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(TradeViewModel.class), null,
                new TradeModule(0), Kind.Singleton, Collections.emptyList()));
        module.indexPrimaryType(trade);
        DefinitionBindingKt.binds(new KoinDefinition<>(module, trade), new KClass[]{v_2.a(SideModeProvider.class)});
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(ServiceLocator.class), null,
                new TradeModule(1), Kind.Factory, Collections.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, v_2.a(OrderBookViewModel.class), null,
                new TradeModule(2), Kind.Factory, Collections.emptyList())));
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(v_2.a(type), null, null);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope s = (Scope) scope;
        switch (index) {
            case 0:
                // single { TradeViewModel(get<ChartConfig>(), get<MarketRepository>(), get<AuthUiState>()) } binds SideModeProvider
                return new TradeViewModel((ChartConfig) get(s, ChartConfig.class), (MarketRepository) get(s, MarketRepository.class),
                        (AuthUiState) get(s, AuthUiState.class));
            case 1:
                // factory { ServiceLocator(get<AnalyticsTracker>(), get<SideModeProvider>()) }
                return new ServiceLocator((AnalyticsTracker) get(s, AnalyticsTracker.class), (SideModeProvider) get(s, SideModeProvider.class));
            default:
                // viewModel { OrderBookViewModel(get<ApiRequestRunner>(), get<AuthUiState>(), get<SideModeProvider>(), get<ServiceLocator>()) }
                return new OrderBookViewModel((ApiRequestRunner) get(s, ApiRequestRunner.class), (AuthUiState) get(s, AuthUiState.class),
                        (SideModeProvider) get(s, SideModeProvider.class), (ServiceLocator) get(s, ServiceLocator.class));
        }
    }
}
