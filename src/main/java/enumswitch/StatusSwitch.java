/*
 * Builds, at class load, an ordinal-to-case-number table for trading.model.MarketStatus so
 * switches can branch on ints: ONLINE 1, OFFLINE 2, CANCEL_ONLY 3, LIMIT_ONLY 4, POST_ONLY 5.
 * Constants not listed keep 0 and match no case label.
 */
package enumswitch;

import trading.model.MarketStatus;

public abstract class StatusSwitch {
    public static final int[] $SwitchMap$api$TradingStatus;

    static {
        // Sized from values().length so every ordinal of the current enum has a slot; each store
        // sits in its own NoSuchFieldError catch, so a constant absent at run time leaves only
        // that slot at 0.
        int[] iArr = new int[MarketStatus.values().length];
        try {
            iArr[MarketStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MarketStatus.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MarketStatus.CANCEL_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[MarketStatus.LIMIT_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[MarketStatus.POST_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        int[] iArr2 = new int[app.market3.MarketStatus.values().length];
        try {
            iArr2[app.market3.MarketStatus.Online.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[app.market3.MarketStatus.Offline.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[app.market3.MarketStatus.CancelOnly.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[app.market3.MarketStatus.LimitOnly.ordinal()] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[app.market3.MarketStatus.PostOnly.ordinal()] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        // the field keeps the TradingStatus mapping
        $SwitchMap$api$TradingStatus = iArr;
    }
}
