/*
 * Maps display text back to a MarketStatus with a linear, case-sensitive scan of values(),
 * returning the first constant whose getValue matches exactly.
 */
package app.market3;

import kotlin.jvm.internal.Intrinsics;

public final class MarketStatusParser {
    public static MarketStatus parse(MarketStatusParser marketStatusParser, String value) {
        // Calling getClass() makes a null parser fail with NullPointerException before any lookup.
        marketStatusParser.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        MarketStatus[] statuses = MarketStatus.values();
        MarketStatus status = null;
        int length = statuses.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            MarketStatus status2 = statuses[i];
            if (Intrinsics.areEqual(status2.getValue(), value)) {
                status = status2;
                break;
            }
            i++;
        }
        if (status != null) {
            return status;
        }
        // No match, such as a rawValue code, raises IllegalArgumentException with the input
        // appended.
        throw new IllegalArgumentException("\ud83d\udca5 Invalid market status: ".concat(value));
    }
}
