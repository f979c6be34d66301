package app.network;

// Job: the REST client's connectivity check (ConnectivityInterceptor) turns a missing network or a failed call
// into NoConnectivityException; Robolectric supplies the ConnectivityManager.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import com.quavanix.btcm.api.exception.NoConnectivityException;
import exchange.ExchangeServer;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
// The manifest's Application (BtcMarketsApplication) is not compiled yet; this job needs only a Context.
@Config(application = android.app.Application.class)
public class ConnectivityInterceptorTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ConnectivityInterceptor(context)).build();

    private void online(int... capabilities) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int capability : capabilities) {
            shadowOf(caps).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
    }

    private IOException failure(String url) {
        try {
            client.newCall(new Request.Builder().url(url).build()).execute().close();
            return null;
        } catch (IOException e) {
            return e;
        }
    }

    @Test
    public void passesTheCallOnWhenTheNetworkHasInternet() throws Exception {
        ExchangeServer exchange = new ExchangeServer().start();
        try {
            online(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            try (okhttp3.Response response = client.newCall(new Request.Builder().url(exchange.getBaseUrl() + "v3/markets/BTC-AUD/orderbook").build()).execute()) {
                assertEquals(200, response.code());
            }
        } finally {
            exchange.shutdown();
        }
    }

    @Test
    public void offlineFailsBeforeSendingAndAFailedCallKeepsItsCause() throws Exception {
        // A port of this machine that is bound but not listening: a call to it is refused, and no other process
        // can start listening on it meanwhile (as one could on a port that a stopped server has just freed).
        Socket held = new Socket();
        held.bind(new InetSocketAddress("127.0.0.1", 0));
        String url = "http://127.0.0.1:" + held.getLocalPort() + "/v3/markets";
        online(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        IOException refused = failure(url);
        assertTrue(String.valueOf(refused), refused instanceof NoConnectivityException);
        assertTrue(refused.getCause() instanceof ConnectException);
        // No cause: the request was never sent (sent, it would have been refused).
        online();
        IOException noInternet = failure(url);
        assertTrue(noInternet instanceof NoConnectivityException);
        assertNull(noInternet.getCause());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        IOException noNetwork = failure(url);
        assertTrue(noNetwork instanceof NoConnectivityException);
        assertNull(noNetwork.getCause());
        held.close();
    }
}
