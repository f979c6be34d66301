/*
 * Holds a MarketHttpClient and offers a static request helper. The helper fills in omitted
 * arguments from a bitmask, then runs an ApiStringIntCall through AppUtilKt.safeSuspendCall with
 * the caller's continuation.
 */
package app.websocket;

import app.network.MarketHttpClient;
import app.util.AppUtilKt;

public final class ApiRequestRunner {

    public final MarketHttpClient request;

    public ApiRequestRunner(MarketHttpClient marketHttpClient) {
        this.request = marketHttpClient;
    }

    public static Object request(ApiRequestRunner apiRequestRunner, String str, Integer num, kotlin.coroutines.Continuation continuation, int i10) {
        // Bit 1 of the mask replaces the string with "all" and bit 2 replaces the number with
        // null; for example, a mask of 3 yields ("all", null).
        if ((i10 & 1) != 0) {
            str = "all";
        }
        if ((i10 & 2) != 0) {
            num = null;
        }
        return AppUtilKt.safeSuspendCall(new ApiStringIntCall(apiRequestRunner, str, num), continuation);
    }
}
