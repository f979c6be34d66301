package app.auth;

import Jc.A_2;
import Jc.E_2;
import Jc.u0_2;

import app.tracking.AnalyticsTracker;
import chart.ChartConfig;
import com.quavanix.btcm.auth.manager.AppLockManager;
import event.AppEvent;
import format.DataFormatter;
import kc.y_2;
import network.NetworkClient;
import app.websocket.ProfileRepositoryContract;
import app.websocket.SideModeProvider;
import r9.r3_2;
import registry.ViewModelRegistry;
import session.RetryPolicy;
import session.SessionStore;
import session.SyncState;
import viewmodel.AppViewModelProvider;
import yc.v_2;

/**
 * Lists the definitions for the module passed to k(). Every entry shares the scope argument
 * Md.a_2.e, and only the A_2 and u0_2 factories carry a qualifier.
 */
public final class AppModule extends yc.j_2 implements xc.c_2 {

    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int i) { super(i); }

    @Override
    public final Object k(Object p0) {
        Jd.a_2 module = (Jd.a_2) p0;
        r3_2.i(module, "$this$module");

        Hd.c_2 instanceFactory;
        // Read once, before any definition is built. When true, each singleton factory is also
        // appended to module.c. AppModules passes false, so in that path the appends are skipped.
        boolean bl = module.a;
        // Each singleton block has the same shape: build a Singleton definition keyed by the
        // class, pass it through androidx.activity.f_2.g, then append only if bl. New singletons
        // should keep this shape.
        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ConnectivitySink.class), null, AppModuleDefinition.coroutineDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(TokenStorage.class), null, AppModuleDefinition.connectivityDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(PantryStorage.class), null, AppModuleDefinition.networkDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppLockManager.class), null, AppModuleDefinition.appLockDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AnalyticsTracker.class), null, AppModuleDefinition.firebaseDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(NetworkClient.class), null, AppModuleDefinition.syncDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(SessionStore.class), null, AppModuleDefinition.cacheDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(RetryPolicy.class), null, AppModuleDefinition.prefsDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(SyncState.class), null, AppModuleDefinition.retryDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppServices.class), null, AppModuleDefinition.baseDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppViewModelProvider.class), null, AppModuleDefinition.localAnalyticsDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppConfig.class), null, AppModuleDefinition.contextBoundDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ChartConfig.class), null, AppModuleDefinition.applicationLifecycleDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ProfileRepositoryContract.class), null, AppModuleDefinition.sessionSyncDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ConnectivityProviderContract.class), null, AppModuleDefinition.contextSourceDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(DataFormatter.class), null, AppModuleDefinition.applicationStorageDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(E_2.class), null, AppModuleDefinition.sessionFlowDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(SideModeProvider.class), null, AppModuleDefinition.eventHandlerDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        // Factory definitions are registered without eager creation.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), QualifierHolder.factoryQualifier, AppModuleDefinition.factoryDefinition, Gd.c_2.Factory), module);

        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(u0_2.class), QualifierHolder.rpcQualifier, AppModuleDefinition.rpcDefinition, Gd.c_2.Factory), module);

        // A_2 is bound three times, under the factory, service and model qualifiers. Only the
        // qualifier separates these bindings, so each qualifier must stay distinct.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), QualifierHolder.serviceQualifier, AppModuleDefinition.serviceFactory, Gd.c_2.Factory), module);

        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(A_2.class), QualifierHolder.modelQualifier, AppModuleDefinition.modelFactory, Gd.c_2.Factory), module);

        // AppEvent is a Singleton placed among the factories. It still goes through the bl check
        // like the other singletons.
        instanceFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AppEvent.class), null, AppModuleDefinition.jsonDefinition, Gd.c_2.Singleton), module);
        if (bl) {
            module.c.add(instanceFactory);
        }

        // ViewModelRegistry is a Factory with no qualifier, unlike the qualified A_2 factories
        // above.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(ViewModelRegistry.class), null, AppModuleDefinition.viewModelFactory, Gd.c_2.Factory), module);

        return y_2.a;
    }
}
