/*
 * Lists the two market tabs, LiveMarkets and WatchList, and holds an entries list built once from
 * values(), plus one shared companion instance.
 */
package markets;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MarketTab {
    LiveMarkets,
    WatchList;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final MarketTabCompanion Companion = new MarketTabCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
