package app.util;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.ui.theme.Polarity;
import app.ui2.MarketUiItem;
import coil.Coil;
import coil.memory.MemoryCache;
import exchange.ExchangeServer;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A price row (ParcelReader.PriceItem) loads its asset icon through coil from the URL the exchange stand-in gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriceItemIconTest {

    private ExchangeServer exchange;

    @Before
    public void start() throws Exception {
        exchange = new ExchangeServer().start();
    }

    @After
    public void stop() throws Exception {
        exchange.shutdown();
    }

    @Test
    public void priceRowLoadsTheAssetIconFromTheExchange() throws Exception {
        String iconUrl = exchange.getBaseUrl() + "icons/btc.png";
        MarketUiItem item = new MarketUiItem("BTC-AUD", "BTC/AUD", "Bitcoin", "Bitcoin", "AUD", iconUrl,
                "1000", "100000.00", "1.2", 2, Polarity.Positive);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ParcelReader.PriceItem(null, item, clicked -> Unit.INSTANCE, 0, false, null, true,
                    q0.p_2.wrap(composer), 0, 0x79);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // The cache of the activity's image loader is polled rather than awaited, since the row's
        // image request fills it in the background.
        MemoryCache cache = Coil.imageLoader(activity).getMemoryCache();
        boolean loaded = false;
        // Polls up to 100 times with 50 ms sleeps, about five seconds, idling the main looper each
        // time so the image request can run and deliver; the loop stops after the first pass that
        // finds the URL among the keys.
        for (int i = 0; i < 100 && !loaded; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (MemoryCache.Key key : cache.getKeys()) {
                // The |= keeps loaded true once set, even when later keys differ.
                loaded |= key.getKey().equals(iconUrl);
            }
            Thread.sleep(50);
        }
        assertTrue("the icon is fetched, decoded and cached", loaded);
    }
}
