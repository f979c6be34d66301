package app.navigation;

import app.account.KycStatusChecker;
import app.exchange.ExchangeSettings;
import app.session.TokenManager;
import app.websocket.StoreHolder;

/**
 * The exchange's account state that the PIN unlock view model is handed (app.di3 builds it). Written from
 * its callers: they pass these four and read none of them back.
 */
public final class ExchangeRepository {
    public final StoreHolder storeHolder;
    public final TokenManager tokenManager;
    public final KycStatusChecker kycStatusChecker;
    public final ExchangeSettings settings;

    public ExchangeRepository(StoreHolder storeHolder, TokenManager tokenManager, KycStatusChecker kycStatusChecker, ExchangeSettings settings) {
        this.storeHolder = storeHolder;
        this.tokenManager = tokenManager;
        this.kycStatusChecker = kycStatusChecker;
        this.settings = settings;
    }
}
