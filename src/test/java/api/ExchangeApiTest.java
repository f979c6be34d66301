/*
 * Each test gets a fresh ExchangeServer, started before it and shut down after it. The first test
 * builds a Retrofit CmsApi on the Prod environment's CMS URL and drives its suspend fetch through
 * runBlocking, once with a known asset name and once with a malformed one. The second test needs
 * no network: it builds each cause by hand and checks what AppException.toErrorInfo returns for
 * it.
 */
package api;

// Job: the app's CMS interface (api.CmsApi) reaches the exchange's content service through Retrofit, and a failed
// answer reaches the caller as the app's error (AppException.toErrorInfo). (The token revoke: LogoutUseCaseTest.)
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.quavanix.btcm.api.exception.AppException;
import com.quavanix.btcm.api.exception.NoConnectivityException;
import com.quavanix.btcm.api.exception.RetrofitException;
import com.quavanix.btcm.model.Environment;
import com.quavanix.btcm.model.sanitycms.AssetDepositInformation;
import com.quavanix.btcm.model.sanitycms.SanityResponse;
import errors.ApiError;
import errors.ApiErrorCode;
import exchange.ExchangeServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ExchangeApiTest {
    /**
     * A query with a $name parameter; the trailing [0] asks for the first matching asset document
     * only.
     */
    private static final String ASSET_QUERY = "*[_type == 'asset' && name == $name][0]";
    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
    }

    @After
    public void stop() throws Exception {
        exchange.shutdown();
    }

    /**
     * Builds a new Retrofit on each call, with a Gson converter so that JSON answers become the
     * model classes.
     */
    private static <T> T api(String baseUrl, Class<T> type) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(type);
    }

    @SuppressWarnings("unchecked")
    private static SanityResponse<AssetDepositInformation> fetch(CmsApi cms, String name) throws InterruptedException {
        // runBlocking blocks the test thread until the suspend call ends and returns Object, hence
        // the unchecked cast.
        return (SanityResponse<AssetDepositInformation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cms.fetch(name, ASSET_QUERY, continuation));
    }

    @Test
    public void cmsQueryAnswersTheNamedAssetAndAnErrorBecomesAnApiError() throws Exception {
        CmsApi cms = api(Environment.Prod.getCmsUrl(), CmsApi.class);
        // The name is passed already quoted, as JSON text; the next call sends text that isn't
        // JSON and expects a 400.
        assertFalse(fetch(cms, "\"BTC\"").getResult().getDepositDescription().isEmpty());
        try {
            fetch(cms, "not json");
            fail("a 400 answer must throw");
        } catch (HttpException e) {
            // The content service's error body has no "message": the status stays, the message is "".
            assertEquals(new ApiError("400", ""), new AppException(e).toErrorInfo());
        }
    }

    @Test
    public void toErrorInfoMapsEachKindOfCause() {
        ResponseBody body = ResponseBody.create("{\"code\":\"InsufficientFunds\",\"message\":\"Not enough AUD\"}",
                MediaType.get("application/json"));
        // A JSON error body gives its message field, with the HTTP status as the code: 422 and
        // "Not enough AUD".
        assertEquals(new ApiError("422", "Not enough AUD"), new AppException(new HttpException(Response.error(422, body))).toErrorInfo());
        ResponseBody broken = ResponseBody.create("<html>", MediaType.get("text/html"));
        // When the body isn't JSON, the message is that of the raw response Retrofit's
        // Response.error builds, "Response.error()".
        assertEquals(new ApiError("502", "Response.error()"), new AppException(new HttpException(Response.error(502, broken))).toErrorInfo());
        assertEquals(new ApiError(ApiErrorCode.NETWORK.getCode(), "No internet connection"),
                new AppException(new NoConnectivityException()).toErrorInfo());
        // A RetrofitException gives null, and so does an AppException with no cause.
        assertNull(new AppException(new RetrofitException()).toErrorInfo());
        // For a plain exception, toErrorInfo returns its message string, not an ApiError.
        assertEquals("boom", new AppException(new IllegalStateException("boom")).toErrorInfo());
        assertNull(new AppException().toErrorInfo());
    }
}
