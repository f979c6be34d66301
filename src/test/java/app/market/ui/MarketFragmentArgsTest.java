package app.market.ui;

// Job: the arguments that a tap on a market pair hands on (app/market/ui/MarketEventLambda puts marketNodeId,
// marketPairName and marketPairIconUrl in the bundle) are read by the market screen (MarketFragmentArgs: the node id is
// required, buy/sell is allowed unless the bundle says otherwise) and by the chart screen (TradingViewChartArgs: all
// three are required). Robolectric supplies the Bundle.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.jalrovo.TradingViewChartArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The manifest's Application (BtcMarketsApplication) is not compiled yet; these rules need only a Bundle.
@Config(application = android.app.Application.class)
public class MarketFragmentArgsTest {

    private static Bundle pairTap(String nodeId, String pairName, String iconUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("marketNodeId", nodeId);
        bundle.putString("marketPairName", pairName);
        bundle.putString("marketPairIconUrl", iconUrl);
        return bundle;
    }

    @Test
    public void aPairTapOpensTheMarketWithBuySellAllowedAndItsChart() {
        Bundle bundle = pairTap("BTC-AUD", "BTC/AUD", "https://icons/btc.png");

        MarketFragmentArgs market = MarketFragmentArgs.fromBundle(bundle);
        assertEquals("BTC-AUD", market.marketNodeId);
        assertTrue(market.allowBuySell);

        TradingViewChartArgs chart = TradingViewChartArgs.fromBundle(bundle);
        assertEquals(new TradingViewChartArgs("BTC-AUD", "BTC/AUD", "https://icons/btc.png"), chart);
    }

    @Test
    public void buySellStaysOffWhenTheBundleSaysSo() {
        Bundle bundle = pairTap("ETH-AUD", "ETH/AUD", "https://icons/eth.png");
        bundle.putBoolean("allowBuySell", false);

        assertFalse(MarketFragmentArgs.fromBundle(bundle).allowBuySell);
    }

    @Test
    public void aMissingOrNullNodeIdIsRejected() {
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> MarketFragmentArgs.fromBundle(new Bundle()));
        assertEquals("Required argument \"marketNodeId\" is missing and does not have an android:defaultValue", missing.getMessage());

        IllegalArgumentException nullValue = assertThrows(IllegalArgumentException.class,
                () -> MarketFragmentArgs.fromBundle(pairTap(null, "BTC/AUD", "https://icons/btc.png")));
        assertEquals("Argument \"marketNodeId\" is marked as non-null but was passed a null value.", nullValue.getMessage());
    }

    @Test
    public void theChartNeedsThePairsIcon() {
        Bundle bundle = pairTap("BTC-AUD", "BTC/AUD", null);
        bundle.remove("marketPairIconUrl");

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> TradingViewChartArgs.fromBundle(bundle));
        assertEquals("Required argument \"marketPairIconUrl\" is missing and does not have an android:defaultValue", e.getMessage());
    }
}
