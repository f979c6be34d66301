/*
 * Market trading states, each tying together a display string (value), an upper-case code
 * (rawValue) and the matching sharedlib ConnectionMode. Companion holds a MarketStatusParser,
 * which maps text back to a constant by matching value only, so "Post Only" resolves to PostOnly
 * while "POST_ONLY" is rejected.
 */
package app.market3;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import sharedlib.ConnectionMode;

public enum MarketStatus {
    Online("Online", "ONLINE", ConnectionMode.Online),
    Offline("Offline", "OFFLINE", ConnectionMode.Offline),
    PostOnly("Post Only", "POST_ONLY", ConnectionMode.PostOnly),
    LimitOnly("Limit Only", "LIMIT_ONLY", ConnectionMode.LimitOnly),
    CancelOnly("Cancel Only", "CANCEL_ONLY", ConnectionMode.CancelOnly);

    /**
     * entries lists the five constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final MarketStatusParser Companion = new MarketStatusParser();
    private final String rawValue;
    private final ConnectionMode sharedLibValue;
    private final String value;

    private MarketStatus(String value, String rawValue, ConnectionMode sharedLibValue) {
        this.value = value;
        this.rawValue = rawValue;
        this.sharedLibValue = sharedLibValue;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final ConnectionMode getSharedLibValue() {
        return this.sharedLibValue;
    }

    public final String getValue() {
        return this.value;
    }
}
