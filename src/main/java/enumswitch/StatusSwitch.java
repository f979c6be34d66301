package enumswitch;

import api.TradingStatus;
import trading.model.MarketStatus;

/**
 * Both tables number their statuses 1 to 5 in the same order: online, offline, cancel-only,
 * limit-only, post-only.
 */
public abstract class StatusSwitch {
    public static final int[] $SwitchMap$api$TradingStatus;

    static {
        int[] iArr = new int[TradingStatus.values().length];
        try {
            iArr[TradingStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TradingStatus.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TradingStatus.CANCEL_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TradingStatus.LIMIT_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[TradingStatus.POST_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        // Sized by MarketStatus, so its length can differ from that of the TradingStatus table.
        int[] iArr2 = new int[MarketStatus.values().length];
        try {
            iArr2[MarketStatus.Online.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[MarketStatus.Offline.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[MarketStatus.CancelOnly.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[MarketStatus.LimitOnly.ordinal()] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[MarketStatus.PostOnly.ordinal()] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        // the field keeps the MarketStatus mapping; the TradingStatus one is discarded
        $SwitchMap$api$TradingStatus = iArr2;
    }
}
