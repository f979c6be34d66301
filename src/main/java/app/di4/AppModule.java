/*
 * Registers four definitions into the module passed to k. MarketDataSource is a singleton, and
 * RemoteConfigUseCase, SecurityViewModel and AnalyticsTracker are factory-kind entries. Each is
 * built by the DefinitionFactory whose kind matches it. All four use the same root qualifier
 * Md.a_2.e and a null qualifier, so each type has exactly one definition here. The shared
 * appModule instance is the one AppModuleHolder runs against its module.
 */
package app.di4;

import app.launcher.AnalyticsTracker;
import app.launcher.SecurityViewModel;
import app.market.MarketDataSource;
import app.usecase.RemoteConfigUseCase;

import androidx.activity.f_2;

import kc.y_2;

import r9.r3_2;

import yc.e_2;
import yc.j_2;
import yc.v_2;

public final class AppModule extends j_2 implements xc.c_2 {
    public static final AppModule appModule = new AppModule(1);

    @Override
    public final Object k(Object obj) {
        Jd.a_2 module = (Jd.a_2) obj;
        r3_2.i(module, "$this$module");
        DefinitionFactory definitionFactory = DefinitionFactory.singletonFactory;
        Gd.c_2 singletonKind = Gd.c_2.Singleton;
        e_2 marketDataSourceClass = v_2.a(MarketDataSource.class);
        Ld.a_2 rootQualifier = Md.a_2.e;
        Hd.c_2 singletonInstance = f_2.g(new Gd.b_2(rootQualifier, marketDataSourceClass, null, definitionFactory, singletonKind), module);
        // Only the singleton entry goes through this module.a check before it is added to
        // module.c; the three factory entries are handed to D.f_2.y instead.
        if (module.a) {
            module.c.add(singletonInstance);
        }
        DefinitionFactory definitionFactory2 = DefinitionFactory.presenterFactory;
        Gd.c_2 factoryKind = Gd.c_2.Factory;
        e_2 useCaseClass = v_2.a(RemoteConfigUseCase.class);
        D.f_2.y(new Gd.b_2(rootQualifier, useCaseClass, null, definitionFactory2, factoryKind), module);
        DefinitionFactory definitionFactory3 = DefinitionFactory.viewModelFactory;
        e_2 viewModelClass = v_2.a(SecurityViewModel.class);
        D.f_2.y(new Gd.b_2(rootQualifier, viewModelClass, null, definitionFactory3, factoryKind), module);
        DefinitionFactory definitionFactory4 = DefinitionFactory.defaultFactory;
        e_2 trackerClass = v_2.a(AnalyticsTracker.class);
        D.f_2.y(new Gd.b_2(rootQualifier, trackerClass, null, definitionFactory4, factoryKind), module);
        return y_2.a;
    }

    public AppModule(int arity) {
        super(arity);
    }
}
