package di;

import app.auth.TokenStorage;
import app.collect.AuthLauncher;
import app.session.AuthState;
import app.session.SessionExpiredHandler;
import app.session.TokenManager;
import app.tracking.AnalyticsTracker;

import com.quavanix.btcm.model.Environment;

import config.NetworkLogLevel;

import kotlin.Unit;

import r9.r3_2;

import yc.v_2;

/**
 * The preferences module of the app's startKoin list. It holds the definitions no other module has:
 * the stored token pair as TokenManager reads it (AuthState over TokenStorage), what ends the session
 * when a refresh is refused (the sign-in manager signs out), and the TokenManager that
 * MarketDataRepository, TokenAuthenticator and AccountQuotesRepository are given.
 */
public abstract class PreferencesModule {

    public static final Jd.a_2 module;

    static {
        Jd.a_2 declaration = new Jd.a_2(false);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AuthState.class), null, new Definition(0), Gd.c_2.Singleton), declaration);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(SessionExpiredHandler.class), null, new Definition(1), Gd.c_2.Singleton), declaration);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(TokenManager.class), null, new Definition(2), Gd.c_2.Singleton), declaration);
        module = declaration;
    }

    /** The three singles, by kind: 0 AuthState, 1 SessionExpiredHandler, 2 TokenManager. */
    public static final class Definition extends yc.j_2 implements xc.e_2 {
        public final int kind;

        Definition(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            final Nd.b_2 single = (Nd.b_2) obj;
            r3_2.i(single, "$this$single");
            r3_2.i((Kd.a_2) obj2, "it");
            switch (kind) {
                case 0:
                    return new AuthState((TokenStorage) single.a(null, v_2.a(TokenStorage.class), null));
                case 1:
                    return (SessionExpiredHandler) () -> {
                        ((AuthLauncher) single.a(null, v_2.a(AuthLauncher.class), null)).launch();
                        return Unit.INSTANCE;
                    };
                default:
                    // The REST root that the other clients take (ServiceDefinitions.provideBaseUrl).
                    return new TokenManager(Environment.Prod.getBaseUrl(), (AuthState) single.a(null, v_2.a(AuthState.class), null), (AnalyticsTracker) single.a(null, v_2.a(AnalyticsTracker.class), null), ((NetworkLogLevel) single.a(null, v_2.a(NetworkLogLevel.class), null)).toSharedNetworkLogLevel(), (SessionExpiredHandler) single.a(null, v_2.a(SessionExpiredHandler.class), null));
            }
        }
    }
}
