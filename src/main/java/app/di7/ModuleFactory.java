/*
 * Packs eight Koin definition lambdas into one class: each static instance stores an index, and j
 * switches on it to build a different object. Every branch casts the receiver to the Nd.b_2 scope
 * and the parameters to Kd.a_2, and passes both to r3_2.i with a label. It then resolves its
 * dependencies through scope.a, giving a class from v_2.a and an optional qualifier, and
 * constructs the result. Branches 0 to 6 label the receiver $this$factory, while the default
 * branch labels it $this$single.
 */
package app.di7;

import Jc.A_2;
import Jc.E_2;

import Sd.V_2;

import V.n0_2;

import app.account.AuthStore;
import app.account.LogoutUseCase;

import android.content.Context;

import androidx.biometric.r_2;

import api.ApiService;

import app.auth.AppConfig;
import app.auth.CoroutineDispatchers;

import com.quavanix.btcm.model.Environment;

import mode.SocketMode;

import r9.r3_2;

import app.session.SessionStore;

import socket.WebSocketClient;

import app.tracking.AnalyticsTracker;

import u9.s1_2;

import app.usecase.AssetIconsUseCase;
import app.usecase.GetPricesUseCase;

import app.websocket.MarketDataRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.StoreHolder;
import app.websocket.WebSocketManager;

import yc.v_2;

/**
 * Koin definitions; {@code index} selects which definition this instance builds.
 */
public final class ModuleFactory extends yc.j_2 implements xc.e_2 {
    /**
     * The field names don't match what j builds. Index 0 yields an ApiService, 1 an AuthStore, 2 a
     * LogoutUseCase, 3 an AssetIconsUseCase, 4 a GetPricesUseCase, 5 the result of s1_2.e, 6 a
     * WebSocketClient and 7 a WebSocketManager.
     */
    public static final ModuleFactory accountFactory = new ModuleFactory(0);
    public static final ModuleFactory sessionFactory = new ModuleFactory(1);
    public static final ModuleFactory loginFactory = new ModuleFactory(2);
    public static final ModuleFactory tradeFactory = new ModuleFactory(3);
    public static final ModuleFactory orderFactory = new ModuleFactory(4);
    public static final ModuleFactory clientFactory = new ModuleFactory(5);
    public static final ModuleFactory webSocketFactory = new ModuleFactory(6);
    public static final ModuleFactory exchangeFactory = new ModuleFactory(7);
    /**
     * Any index outside 0 to 6, not just 7, falls through to the default branch of j.
     */
    public final int index;

    public ModuleFactory(int index) {
        // The 2 handed to yc.j_2 matches the two arguments that j receives.
        super(2);
        this.index = index;
    }

    @Override
    public final Object j(Object receiver, Object parameters) {
        switch (this.index) {
            case 0: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                // The ApiService is not constructed here. It comes from calling b on the V_2
                // resolved under authenticatedRetrofitQualifier; without that qualifier the lookup
                // would target the unqualified V_2 binding instead.
                return (ApiService) ((V_2) scope.a(null, v_2.a(V_2.class), NetworkQualifiers.authenticatedRetrofitQualifier)).b(ApiService.class);
            }
            case 1: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                Context context = (Context) scope.a(null, v_2.a(Context.class), null);
                // The Context is resolved first because r_2.c needs it, and the store pairs that
                // result with the resolved ProfileRepositoryContract.
                return new AuthStore(r_2.c(context), (ProfileRepositoryContract) scope.a(null, v_2.a(ProfileRepositoryContract.class), null));
            }
            case 2: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                StoreHolder storeHolder = (StoreHolder) scope.a(null, v_2.a(StoreHolder.class), null);
                SessionStore persistenceCoordinator = (SessionStore) scope.a(null, v_2.a(SessionStore.class), null);
                return new LogoutUseCase(storeHolder, persistenceCoordinator, (AnalyticsTracker) scope.a(null, v_2.a(AnalyticsTracker.class), null));
            }
            case 3: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                return new AssetIconsUseCase((MarketDataRepository) scope.a(null, v_2.a(MarketDataRepository.class), null), (AnalyticsTracker) scope.a(null, v_2.a(AnalyticsTracker.class), null));
            }
            case 4: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                return new GetPricesUseCase((MarketDataRepository) scope.a(null, v_2.a(MarketDataRepository.class), null), (AnalyticsTracker) scope.a(null, v_2.a(AnalyticsTracker.class), null));
            }
            case 5: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                AppConfig appConfig = (AppConfig) scope.a(null, v_2.a(AppConfig.class), null);
                return s1_2.e(io.ktor.client.engine.cio.a_2.a, new n0_2(null, 13));
            }
            case 6: {
                Nd.b_2 scope = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(scope, "$this$factory");
                r3_2.i(it, "it");
                AppConfig appConfig = (AppConfig) scope.a(null, v_2.a(AppConfig.class), null);
                // The socket URL is always taken from Environment.Prod here, and the HttpClient is
                // whatever the scope provides for io.ktor.client.HttpClient.
                String webSocketUrl = Environment.Prod.getWebSocketUrl();
                return new WebSocketClient((io.ktor.client.HttpClient) scope.a(null, v_2.a(io.ktor.client.HttpClient.class), null), webSocketUrl);
            }
            default: {
                Nd.b_2 single = (Nd.b_2) receiver;
                Kd.a_2 it = (Kd.a_2) parameters;
                r3_2.i(single, "$this$single");
                r3_2.i(it, "it");
                AppConfig appConfig = (AppConfig) single.a(null, v_2.a(AppConfig.class), null);
                // The A_2 dependency is looked up under the CoroutineDispatchers.ioContext
                // qualifier, while E_2 is unqualified, and the manager is created with
                // SocketMode.None.
                return new WebSocketManager((WebSocketClient) single.a(null, v_2.a(WebSocketClient.class), null), (A_2) single.a(null, v_2.a(A_2.class), CoroutineDispatchers.ioContext), (E_2) single.a(null, v_2.a(E_2.class), null), SocketMode.None);
            }
        }
    }
}
