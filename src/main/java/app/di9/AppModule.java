/*
 * Fills a Koin Module with eleven definitions: two singletons for the time-scale store and prefs,
 * then nine factories for the registry, the portfolio use cases and view models, and the prices
 * screen's pieces. Each BeanDefinition names the class it provides and pairs it with a
 * ModuleDefinition instance whose number picks the matching constructor in
 * ModuleDefinition.invoke. KoinSetup runs invoke once on its freshly made module when that class
 * loads.
 */
package app.di9;

import app.di8.ComponentRegistry;
import app.markets.MarketsViewModel;
import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;
import app.usecase.PortfolioAssetHistoryUseCase;
import app.usecase.PortfolioAssetUseCase;
import app.usecase.PortfolioHistoryUseCase;
import app.usecase.PortfolioUseCase;
import app.websocket.TimeScalePrefs;
import app.websocket.TimeScaleStore;

import deposit.di.DepositDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import r9.r3_2;

public final class AppModule extends Lambda implements Function1 {

    /**
     * The one instance KoinSetup calls; with no fields of its own, it can fill any number of
     * modules.
     */
    public static final AppModule instance = new AppModule(1);

    public AppModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Module; anything else fails this cast with ClassCastException
        // before any definition is added.
        Module $this$module = (Module) obj;
        r3_2.i($this$module, "$this$module");
        ModuleDefinition moduleDefinition = ModuleDefinition.coreProvider;
        // Singleton kind with SingleInstanceFactory: Koin builds TimeScaleStore once, on first
        // request, through coreProvider (case 0), and returns that same object afterwards. The
        // declared class must agree with what the paired provider returns, since lookups go by
        // this class.
        SingleInstanceFactory timeScaleStoreFactory = new SingleInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(TimeScaleStore.class), null, moduleDefinition, Kind.Singleton, java.util.Collections.emptyList()));
        $this$module.indexPrimaryType(timeScaleStoreFactory);
        // Read once and reused for both singletons; when the module was made with createdAtStart
        // set, each singleton is also queued as eager so Koin creates it at start instead of on
        // first use. KoinSetup builds its module with false, so nothing is queued there.
        boolean createdAtStart = $this$module.get_createdAtStart();
        if (createdAtStart) {
            $this$module.getEagerInstances().add(timeScaleStoreFactory);
        }
        ModuleDefinition moduleDefinition2 = ModuleDefinition.dataProvider;
        SingleInstanceFactory timeScalePrefsFactory = new SingleInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(TimeScalePrefs.class), null, moduleDefinition2, Kind.Singleton, java.util.Collections.emptyList()));
        $this$module.indexPrimaryType(timeScalePrefsFactory);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(timeScalePrefsFactory);
        }
        // From here on each definition is Kind.Factory with FactoryInstanceFactory, so every get
        // builds a new object and none is queued as eager; ComponentRegistry goes with
        // authProvider, case 2.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(ComponentRegistry.class), null, ModuleDefinition.authProvider, Kind.Factory, java.util.Collections.emptyList())));
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(PortfolioUseCase.class), null, ModuleDefinition.settingsProvider, Kind.Factory, java.util.Collections.emptyList())));
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(PortfolioHistoryUseCase.class), null, ModuleDefinition.networkProvider, Kind.Factory, java.util.Collections.emptyList())));
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(PortfolioAssetUseCase.class), null, ModuleDefinition.apiProvider, Kind.Factory, java.util.Collections.emptyList())));
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(PortfolioAssetHistoryUseCase.class), null, ModuleDefinition.repositoryProvider, Kind.Factory, java.util.Collections.emptyList())));
        // View models resolve the use cases above, so each PortfolioViewModel gets its own new
        // PortfolioUseCase and PortfolioHistoryUseCase; screenProvider has number 8, which reaches
        // the default branch that builds PortfolioAssetViewModel.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(PortfolioViewModel.class), null, ModuleDefinition.viewModelProvider, Kind.Factory, java.util.Collections.emptyList())));
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(PortfolioAssetViewModel.class), null, ModuleDefinition.screenProvider, Kind.Factory, java.util.Collections.emptyList())));
        // The prices screen (PricesFragment loads this module too): its analytics events and its view model.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(DepositDependencies.class), null, ModuleDefinition.pricesEventsProvider, Kind.Factory, java.util.Collections.emptyList())));
        // MarketsViewModel (case 10) asks for DepositDependencies, which the line above provides
        // through case 9.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(Md.a_2.e, Reflection.getOrCreateKotlinClass(MarketsViewModel.class), null, ModuleDefinition.pricesViewModelProvider, Kind.Factory, java.util.Collections.emptyList())));
        // Unit ends the configuration lambda; the caller gets nothing back.
        return Unit.INSTANCE;
    }
}
