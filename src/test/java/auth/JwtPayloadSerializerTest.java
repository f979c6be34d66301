/*
 * Decodes JSON with the default Json through JwtPayloadSerializer.INSTANCE and checks that the
 * "exp" key maps to expiryEpochSeconds and that userId is kept. It then encodes the payload back
 * and compares the exact text.
 */
package auth;

// Job: reading the claims of a session token (JwtPayloadSerializer decodes the JWT payload into JwtPayload).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class JwtPayloadSerializerTest {
    private static final Json JSON = Json.Default;

    @Test
    public void decodesExpAndUserIdAndWritesThemBack() {
        JwtPayload payload = (JwtPayload) JSON.decodeFromString(JwtPayloadSerializer.INSTANCE, "{\"exp\":1700000000,\"userId\":\"u-1\"}");
        assertEquals(1700000000L, payload.expiryEpochSeconds);
        assertEquals("u-1", payload.userId);
        // Encoding writes exp before userId, so the output matches the input exactly.
        assertEquals("{\"exp\":1700000000,\"userId\":\"u-1\"}", JSON.encodeToString(JwtPayloadSerializer.INSTANCE, payload));
    }

    @Test
    public void userIdIsOptionalAndExpIsRequired() {
        JwtPayload payload = (JwtPayload) JSON.decodeFromString(JwtPayloadSerializer.INSTANCE, "{\"exp\":5}");
        assertNull(payload.userId);
        // A null userId is left out of the encoded text, not written as null.
        assertEquals("{\"exp\":5}", JSON.encodeToString(JwtPayloadSerializer.INSTANCE, payload));
        try {
            JSON.decodeFromString(JwtPayloadSerializer.INSTANCE, "{\"userId\":\"u-1\"}");
            fail("a payload without exp must be rejected");
        } catch (MissingFieldException e) {
            // The exception names exactly one missing field, "exp".
            assertEquals(List.of("exp"), e.getMissingFields());
        }
    }
}
