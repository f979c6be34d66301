/*
 * Builds one declaration object when the class loads and registers five definitions on it, all of
 * the Factory kind, unlike UtilityModule's Singleton. Each definition is keyed by a class token
 * and backed by a Definition whose kind picks the constructor to call. When a definition's j runs,
 * it fetches each constructor argument through its first argument by that argument's class and
 * returns the built object. The home view model's definition asks for KycStatusChecker and
 * HomeAnalytics, which are kinds 0 and 1 of this same module.
 */
package domain;

import app.account.KycStatusChecker;
import app.account.MarketRepository;
import app.account.sync.AccountDataLoader;
import app.account.sync.OrderStatusLoader;
import app.auth.AppConfig;
import app.cache.MemoryCache;
import app.home.nav.HomeViewModel;
import app.session.AuthUiState;
import app.tracking.AnalyticsTracker;
import app.usecase.RemoteConfigUseCase;
import app.websocket.ApiRequestRunner;
import app.websocket.MarketDataRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.SourceHolder;
import app.websocket.WebSocketManager;

import com.quavanix.btcm.auth.manager.AppLockManager;

import homeanalytics.HomeAnalytics;
import homedata.HomeDataRepository;

import r9.r3_2;

import yc.v_2;

/**
 * The domain module of the app's startKoin list (last). It holds the definitions no other module
 * has: the home screen's view model and what it is given besides the shared stores, the KYC check
 * (also given to app.di3's ExchangeRepository), the home analytics events and the buy/sell screen's
 * loaders (its markets, balances and fees; an order's status).
 */
public abstract class DomainModule {

    /**
     * Assigned only after all five registrations in the static initializer, so code outside this
     * class reading the field sees the complete declaration.
     */
    public static final Jd.a_2 module;

    static {
        Jd.a_2 declaration = new Jd.a_2(false);
        // Registrations go in kind order 0 to 4. The kind inside each Definition picks what is
        // built, not the position in this list, so each class token must stay paired with the kind
        // that builds that class.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(KycStatusChecker.class), null, new Definition(0), Gd.c_2.Factory), declaration);
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(HomeAnalytics.class), null, new Definition(1), Gd.c_2.Factory), declaration);
        // Kind 2 has no case of its own in j. It reaches the default branch, which builds
        // HomeViewModel.
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(HomeViewModel.class), null, new Definition(2), Gd.c_2.Factory), declaration);
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(AccountDataLoader.class), null, new Definition(3), Gd.c_2.Factory), declaration);
        D.f_2.y(new Gd.b_2(Md.a_2.e, v_2.a(OrderStatusLoader.class), null, new Definition(4), Gd.c_2.Factory), declaration);
        module = declaration;
    }

    /** The definitions, by kind: 0 the KYC check, 1 the home analytics, 2 the home view model, 3 and 4 the loaders. */
    public static final class Definition extends yc.j_2 implements xc.e_2 {
        /**
         * Fixed at registration. Every value other than 0, 1, 3 and 4 builds a HomeViewModel.
         */
        public final int kind;

        Definition(int kind) {
            // The 2 matches the two parameters that j takes.
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            // Only the first argument supplies dependencies. The second is not read by any case
            // after its check line.
            Nd.b_2 factory = (Nd.b_2) obj;
            r3_2.i(factory, "$this$factory");
            r3_2.i((Kd.a_2) obj2, "it");
            switch (kind) {
                case 0:
                    // Arguments are fetched in constructor order. AnalyticsTracker is asked for by
                    // every kind, here as the checker's third argument.
                    return new KycStatusChecker((SourceHolder) factory.a(null, v_2.a(SourceHolder.class), null), (ProfileRepositoryContract) factory.a(null, v_2.a(ProfileRepositoryContract.class), null), (AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null));
                case 1:
                    return new HomeAnalytics((AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null));
                case 3:
                    return new AccountDataLoader((SourceHolder) factory.a(null, v_2.a(SourceHolder.class), null), (MarketRepository) factory.a(null, v_2.a(MarketRepository.class), null), (MarketDataRepository) factory.a(null, v_2.a(MarketDataRepository.class), null), (AuthUiState) factory.a(null, v_2.a(AuthUiState.class), null), (AppConfig) factory.a(null, v_2.a(AppConfig.class), null), (AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null));
                case 4:
                    return new OrderStatusLoader((ApiRequestRunner) factory.a(null, v_2.a(ApiRequestRunner.class), null), (AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null));
                default:
                    // Nine arguments, in the view model's parameter order. The KycStatusChecker
                    // and HomeAnalytics come from kinds 0 and 1 above.
                    return new HomeViewModel((KycStatusChecker) factory.a(null, v_2.a(KycStatusChecker.class), null), (ProfileRepositoryContract) factory.a(null, v_2.a(ProfileRepositoryContract.class), null), (AuthUiState) factory.a(null, v_2.a(AuthUiState.class), null), (MemoryCache) factory.a(null, v_2.a(MemoryCache.class), null), (WebSocketManager) factory.a(null, v_2.a(WebSocketManager.class), null), (AppLockManager) factory.a(null, v_2.a(AppLockManager.class), null), (RemoteConfigUseCase) factory.a(null, v_2.a(RemoteConfigUseCase.class), null), (HomeDataRepository) factory.a(null, v_2.a(HomeDataRepository.class), null), (HomeAnalytics) factory.a(null, v_2.a(HomeAnalytics.class), null));
            }
        }
    }
}
