package com.quavanix.btcm.api.model.btcmv3;

// Job: the account-quotes request body as the REST client sends it: a field the user left empty (e.g. no price for
// a market order) is left out of the JSON rather than sent as null.
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AccountQuotesRequestJsonTest {

    @Test
    public void nullFieldsAreLeftOutAndTheRestReadBack() {
        BtcmV3AccountQuotesRequest request = new BtcmV3AccountQuotesRequest("BTC-AUD", "Bid", "Market", null, "250.00", null);
        String json = Json.Default.encodeToString(BtcmV3AccountQuotesRequest.Companion.serializer(), request);
        assertEquals("{\"marketId\":\"BTC-AUD\",\"side\":\"Bid\",\"type\":\"Market\",\"totalSpend\":\"250.00\"}", json);
        assertEquals(request, Json.Default.decodeFromString(BtcmV3AccountQuotesRequest.Companion.serializer(), json));
    }
}
