package app.config;

import appicon.Platform;
import config.RemoteConfig;
import app.session.TokenManager;
import app.tracking.AnalyticsTracker;
import app.websocket.MarketDataRepository;

import r9.r3_2;

import yc.v_2;

/**
 * A definition that captures two qualifiers: the storage module's MarketDataRepository single (app/di7
 * ModuleFunction index 2, kind 15), whose flag and base URL are the ones registered under those qualifiers
 * in the same module, the flag first.
 */
public final class ValueLambda extends yc.j_2 implements xc.e_2 {
    public final Ld.a_2 flagQualifier;
    public final int kind;
    public final Ld.a_2 urlQualifier;

    public ValueLambda(Ld.a_2 flagQualifier, int kind, Ld.a_2 urlQualifier) {
        super(2);
        this.flagQualifier = flagQualifier;
        this.kind = kind;
        this.urlQualifier = urlQualifier;
    }

    /** single { MarketDataRepository(get(), get(), get(), get(), get(flagQualifier), get(urlQualifier)) } */
    @Override
    public final Object j(Object obj, Object obj2) {
        Nd.b_2 single = (Nd.b_2) obj;
        r3_2.i(single, "$this$single");
        r3_2.i((Kd.a_2) obj2, "it");
        return new MarketDataRepository((RemoteConfig) single.a(null, v_2.a(RemoteConfig.class), null), (TokenManager) single.a(null, v_2.a(TokenManager.class), null), (AnalyticsTracker) single.a(null, v_2.a(AnalyticsTracker.class), null), (Platform) single.a(null, v_2.a(Platform.class), null), ((Boolean) single.a(null, v_2.a(Boolean.class), flagQualifier)).booleanValue(), (String) single.a(null, v_2.a(String.class), urlQualifier));
    }
}
