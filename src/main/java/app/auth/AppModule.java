/*
 * Registers the app's dependency bindings on a Jd.a_2 module when invoked through k. Fifteen
 * classes become Singleton definitions and the A_2 bindings become Factory definitions, each tied
 * to a definition object from AppModuleDefinition. Every singleton goes through the same steps:
 * androidx.activity.f_2.g builds a factory from a Gd.b_2 definition and the module, and the
 * factory is appended to module.c only when module.a, read once at entry, is true. The factory
 * definitions are handed to D.f_2.y with the module, and this method does no module.a check for
 * them. AppModules applies INSTANCE to its own module once.
 */
package app.auth;

import Jc.A_2;
import Jc.E_2;

import app.exchange.ExchangeSettings;
import app.provider.AppViewModelProvider;
import app.session.SessionStore;
import app.tracking.AnalyticsTracker;
import config.RemoteConfig;
import chart.ChartConfig;
import com.quavanix.btcm.auth.manager.AppLockManager;
import kc.y_2;
import app.websocket.ProfileRepositoryContract;
import r9.r3_2;
import yc.v_2;

public final class AppModule extends yc.j_2 implements xc.c_2 {

    /**
     * The instance AppModules applies to its module. k reads no fields of this object, so one
     * shared instance serves every call.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int i) { super(i); }

    @Override
    public final Object k(Object p0) {
        // p0 must be a Jd.a_2. Any other argument fails here with ClassCastException before
        // anything is registered.
        Jd.a_2 module = (Jd.a_2) p0;
        r3_2.i(module, "$this$module");

        Hd.c_2 instanceFactory;
        // Read once: all fifteen singleton registrations below test this same value, so a change
        // to module.a during the call does not affect them.
        boolean bl = module.a;
        // Every singleton block uses the Md.a_2.e scope, a null qualifier and the Singleton kind;
        // only the class key and the definition object vary. A new block must repeat all three
        // steps, including the bl check.
        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(TokenStorage.class), null, AppModuleDefinition.localStorageDefinition, Gd.c_2.Singleton), module);
        // f_2.g has already run whatever bl holds; only the append to module.c depends on it.
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(PantryStorage.class), null, AppModuleDefinition.deviceStorageDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppLockManager.class), null, AppModuleDefinition.appLockManagerDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        // AnalyticsTracker here means app.tracking.AnalyticsTracker from the import, which shadows
        // the class of the same name in this package. That is why the next block must spell out
        // app.auth.AnalyticsTracker in full.
        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AnalyticsTracker.class), null, AppModuleDefinition.analyticsTrackerDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        // The clock (app.auth.AnalyticsTracker) that AppLockManager reads.
        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(app.auth.AnalyticsTracker.class), null, AppModuleDefinition.timeServiceDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppInfoProvider.class), null, AppModuleDefinition.resourceServiceDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppConfig.class), null, AppModuleDefinition.clipboardServiceDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ChartConfig.class), null, AppModuleDefinition.marketSettingsStoreDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ProfileRepositoryContract.class), null, AppModuleDefinition.profileRepositoryDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ConnectivityProviderContract.class), null, AppModuleDefinition.contextSourceDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(E_2.class), null, AppModuleDefinition.sessionFlowDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(SessionStore.class), null, AppModuleDefinition.sessionStoreDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(RemoteConfig.class), null, AppModuleDefinition.remoteConfigDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppViewModelProvider.class), null, AppModuleDefinition.viewModelProviderDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ExchangeSettings.class), null, AppModuleDefinition.exchangeSettingsDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        // Factory definitions are registered without eager creation.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), CoroutineDispatchers.ioContext, AppModuleDefinition.ioDispatcherDefinition, Gd.c_2.Factory), module);

        // Like the io binding, a factory: the CoroutineDispatchers context sits in the qualifier
        // slot, where the singletons pass null.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), CoroutineDispatchers.mainContext, AppModuleDefinition.mainDispatcherDefinition, Gd.c_2.Factory), module);

        // A_2 is bound four times, under the io, main, default and unconfined qualifiers. Only the
        // qualifier separates these bindings, so each qualifier must stay distinct.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), CoroutineDispatchers.defaultContext, AppModuleDefinition.defaultDispatcherDefinition, Gd.c_2.Factory), module);

        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), CoroutineDispatchers.unconfinedContext, AppModuleDefinition.unconfinedDispatcherDefinition, Gd.c_2.Factory), module);

        // The result carries no data; AppModules ignores it.
        return y_2.a;
    }
}
