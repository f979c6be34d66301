/*
 * Decodes and encodes RemoteMarketFeatures and RemoteAssetFeatures with the default Json through
 * their companion serializers. It checks individual map entries and the OrderTypeStatus flags. It
 * also checks that an incomplete order-type entry is rejected and that the written JSON drops
 * empty maps and still reads back as an equal object.
 */
package com.quavanix.btcm.domain.model.remoteconfig;

// Job: the remote configuration content (per-market and per-asset feature switches) as the app stores and reads it
// as JSON through the models' own kotlinx serializers: absent maps read back empty, empty maps are not written.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavanix.btcm.domain.model.order.OrderTypeStatus;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RemoteFeaturesJsonTest {
    private static final Json JSON = Json.Default;

    /**
     * Decodes market features; the cast is needed because the generic decodeFromString returns
     * Object to Java.
     */
    private static RemoteMarketFeatures market(String json) {
        return (RemoteMarketFeatures) JSON.decodeFromString(RemoteMarketFeatures.Companion.serializer(), json);
    }

    @Test
    public void marketFeaturesReadEachMapAndTheOrderTypesOfAMarket() {
        RemoteMarketFeatures features = market("{\"quickOrderButtons\":{\"BTC-AUD\":true,\"ETH-AUD\":false},"
                + "\"orders\":{\"BTC-AUD\":{\"market\":true,\"advanced\":false,\"limit\":true,\"stopLimit\":false,\"stop\":true,\"takeProfit\":false}}}");
        assertEquals(Boolean.TRUE, features.quickOrderButtons.get("BTC-AUD"));
        assertEquals(Boolean.FALSE, features.quickOrderButtons.get("ETH-AUD"));
        // The cast is needed because the orders map's values come back untyped to Java.
        OrderTypeStatus btc = (OrderTypeStatus) features.orders.get("BTC-AUD");
        assertTrue(btc.market && btc.limit && btc.stop);
        assertTrue(!btc.advanced && !btc.stopLimit && !btc.takeProfit);
        // marketOrderEnabled was absent: it reads back as an empty map, not null.
        assertTrue(features.marketOrderEnabled.isEmpty());
    }

    @Test(expected = SerializationException.class)
    public void anOrderTypeEntryMissingAFieldIsRejected() {
        // Only "market" is present. The other five order-type flags have no default, so decoding
        // throws.
        market("{\"orders\":{\"BTC-AUD\":{\"market\":true}}}");
    }

    @Test
    public void onlyNonEmptyMapsAreWrittenAndTheyReadBackEqual() {
        Map<String, Boolean> buttons = new LinkedHashMap<>();
        buttons.put("BTC-AUD", true);
        // Only quickOrderButtons has an entry. The two other maps are empty and must not be
        // written.
        RemoteMarketFeatures features = new RemoteMarketFeatures(buttons, Collections.emptyMap(), Collections.emptyMap());
        String json = JSON.encodeToString(RemoteMarketFeatures.Companion.serializer(), features);
        assertEquals("{\"quickOrderButtons\":{\"BTC-AUD\":true}}", json);
        // Equality after reading back shows that the omitted maps come back empty, the same as the
        // empty maps passed in.
        assertEquals(features, market(json));
    }

    @Test
    public void assetFeaturesKeepWithdrawalsAndDepositApart() {
        RemoteAssetFeatures features = (RemoteAssetFeatures) JSON.decodeFromString(RemoteAssetFeatures.Companion.serializer(),
                "{\"deposit\":{\"BTC\":false,\"AUD\":true}}");
        // Only deposit was in the JSON, so withdrawals reads back empty rather than null.
        assertTrue(features.withdrawals.isEmpty());
        assertEquals(Boolean.FALSE, features.deposit.get("BTC"));
        assertEquals(Boolean.TRUE, features.deposit.get("AUD"));
        assertEquals(features, JSON.decodeFromString(RemoteAssetFeatures.Companion.serializer(),
                JSON.encodeToString(RemoteAssetFeatures.Companion.serializer(), features)));
    }
}
