/*
 * Fills a module declaration with one definition per injectable type. For each type, k builds a
 * Gd.b_2 from the root scope qualifier, the type's class, a null third argument, the factory that
 * builds that type and the Factory kind. It then wraps that in Hd.a_2 and adds it through
 * module.a.
 */
package app.di6;

import app.analytics.chart.ChartTimeFrameEvent;
import app.exchange.ExchangeConfig;
import app.market.analytics.AnalyticsEvents;
import app.mellanex.MarketViewModel;
import app.usecase.MarketChartUseCase;
import app.usecase.MarketUseCase;

import kc.y_2;

import r9.r3_2;

import yc.j_2;
import yc.v_2;

public final class ModuleDefinition extends j_2 implements xc.c_2 {

    public static final ModuleDefinition INSTANCE = new ModuleDefinition(1);

    public ModuleDefinition(int i) {
        super(i);
    }

    // Registers a factory definition for each use case and the view model in the root scope.
    @Override
    public final Object k(Object obj) {
        Jd.a_2 module = (Jd.a_2) obj;
        r3_2.i(module, "$this$module");
        // presenterFactory is variant 0 of FactoryFunctions, the one that returns
        // ChartTimeFrameEvent. Each class below must match what its paired factory returns,
        // because the view model factory casts resolved objects to these classes.
        FactoryFunctions factoryFunctions = FactoryFunctions.presenterFactory;
        Gd.c_2 kind = Gd.c_2.Factory;
        yc.e_2 chartTimeFrameEventClass = v_2.a(ChartTimeFrameEvent.class);
        // The same qualifier and kind are reused for all six definitions.
        Ld.a_2 rootScopeQualifier = Md.a_2.e;
        Gd.b_2 beanDefinition = new Gd.b_2(rootScopeQualifier, chartTimeFrameEventClass, null, factoryFunctions, kind);
        module.a(new Hd.a_2(beanDefinition));
        FactoryFunctions factoryFunctions2 = FactoryFunctions.cardFactory;
        Gd.b_2 beanDefinition2 = new Gd.b_2(rootScopeQualifier, v_2.a(AnalyticsEvents.class), null, factoryFunctions2, kind);
        module.a(new Hd.a_2(beanDefinition2));
        FactoryFunctions factoryFunctions3 = FactoryFunctions.detailFactory;
        Gd.b_2 beanDefinition3 = new Gd.b_2(rootScopeQualifier, v_2.a(MarketUseCase.class), null, factoryFunctions3, kind);
        module.a(new Hd.a_2(beanDefinition3));
        FactoryFunctions factoryFunctions4 = FactoryFunctions.summaryFactory;
        Gd.b_2 beanDefinition4 = new Gd.b_2(rootScopeQualifier, v_2.a(MarketChartUseCase.class), null, factoryFunctions4, kind);
        module.a(new Hd.a_2(beanDefinition4));
        // The advanced chart's switches, which the view model takes and no module registered
        module.a(new Hd.a_2(new Gd.b_2(rootScopeQualifier, v_2.a(ExchangeConfig.class), null, ExchangeConfig.definition, kind)));
        FactoryFunctions factoryFunctions5 = FactoryFunctions.viewModelFactory;
        Gd.b_2 beanDefinition5 = new Gd.b_2(rootScopeQualifier, v_2.a(MarketViewModel.class), null, factoryFunctions5, kind);
        module.a(new Hd.a_2(beanDefinition5));
        return y_2.a;
    }
}
