/*
 * Lookup table from MarketTab ordinal to switch case number: LiveMarkets gives 1, WatchList gives
 * 2, and any other tab stays 0. Each assignment is guarded separately, so a constant absent at
 * runtime leaves the other entries in place.
 */
package app.markets;

import markets.MarketTab;

public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$markets$MarketTab;

    static {
        int[] is = new int[MarketTab.values().length];
        try {
            is[MarketTab.LiveMarkets.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MarketTab.WatchList.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$markets$MarketTab = is;
    }
}
