/*
 * Builds the instances behind AppModule's four definitions. The constructor's kind picks which one
 * j creates, and the four static instances cover kinds 0 to 3. j receives the resolving scope and
 * a parameter object, and dependencies are fetched from that scope by class. The object graph is
 * therefore wired through these lookups rather than passed in.
 */
package app.di4;

import app.auth.AppInfoProvider;
import app.config.ConfigHolder;
import app.launcher.AnalyticsTracker;
import app.launcher.SecurityViewModel;
import app.market.MarketDataSource;
import app.session.AuthUiState;
import app.usecase.RemoteConfigUseCase;
import app.websocket.MarketDataRepository;
import app.websocket.ProfileRepositoryContract;

import com.quavanix.btcm.auth.manager.AppLockManager;

import app.util.C0_2;

import r9.r3_2;

import xc.e_2;

import yc.j_2;
import yc.v_2;

public final class DefinitionFactory extends j_2 implements e_2 {
    public static final DefinitionFactory singletonFactory = new DefinitionFactory(0);
    public static final DefinitionFactory presenterFactory = new DefinitionFactory(1);
    public static final DefinitionFactory viewModelFactory = new DefinitionFactory(2);
    public static final DefinitionFactory defaultFactory = new DefinitionFactory(3);
    /**
     * 0 builds MarketDataSource, 1 RemoteConfigUseCase and 2 SecurityViewModel; 3 and any other
     * value fall to the default branch.
     */
    public final int kind;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Nd.b_2 singleton = (Nd.b_2) obj;
                Kd.a_2 it = (Kd.a_2) obj2;
                r3_2.i(singleton, "$this$single");
                r3_2.i(it, "it");
                return new MarketDataSource(C0_2.b(singleton));
            case 1:
                Nd.b_2 factory = (Nd.b_2) obj;
                Kd.a_2 it2 = (Kd.a_2) obj2;
                r3_2.i(factory, "$this$factory");
                r3_2.i(it2, "it");
                // Needs MarketDataRepository, AppInfoProvider, ConfigHolder and
                // app.tracking.AnalyticsTracker to be resolvable from the scope; none of these is
                // registered by AppModule.
                return new RemoteConfigUseCase((MarketDataRepository) factory.a(null, v_2.a(MarketDataRepository.class), null), (AppInfoProvider) factory.a(null, v_2.a(AppInfoProvider.class), null), (ConfigHolder) factory.a(null, v_2.a(ConfigHolder.class), null), (app.tracking.AnalyticsTracker) factory.a(null, v_2.a(app.tracking.AnalyticsTracker.class), null));
            case 2:
                Nd.b_2 viewModel = (Nd.b_2) obj;
                Kd.a_2 it3 = (Kd.a_2) obj2;
                r3_2.i(viewModel, "$this$viewModel");
                r3_2.i(it3, "it");
                // Two of its six dependencies, RemoteConfigUseCase and MarketDataSource, are the
                // kind 1 and kind 0 definitions from AppModule.
                return new SecurityViewModel((AuthUiState) viewModel.a(null, v_2.a(AuthUiState.class), null), (ProfileRepositoryContract) viewModel.a(null, v_2.a(ProfileRepositoryContract.class), null), (AppLockManager) viewModel.a(null, v_2.a(AppLockManager.class), null), (RemoteConfigUseCase) viewModel.a(null, v_2.a(RemoteConfigUseCase.class), null), (MarketDataSource) viewModel.a(null, v_2.a(MarketDataSource.class), null), (app.tracking.AnalyticsTracker) viewModel.a(null, v_2.a(app.tracking.AnalyticsTracker.class), null));
            default:
                Nd.b_2 factory2 = (Nd.b_2) obj;
                Kd.a_2 it4 = (Kd.a_2) obj2;
                r3_2.i(factory2, "$this$factory");
                r3_2.i(it4, "it");
                // This builds app.launcher.AnalyticsTracker, a different class from the
                // app.tracking.AnalyticsTracker that kinds 1 and 2 resolve.
                return new AnalyticsTracker();
        }
    }

    public DefinitionFactory(int kind) {
        super(2);
        this.kind = kind;
    }
}
