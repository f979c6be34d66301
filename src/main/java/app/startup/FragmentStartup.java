package app.startup;

import app.di5.TradeModule;
import app.util.H0_2;

/**
 * What the buy/sell screens run in onCreate before their view models are resolved: loads their module
 * (app.di5.TradeModule) into Koin, as PortfolioFragment loads app/di9's. Loading it again re-declares the same
 * definitions. Written from its callers.
 */
public final class FragmentStartup {

    private FragmentStartup() {
    }

    public static void run() {
        H0_2.c(TradeModule.module);
    }
}
