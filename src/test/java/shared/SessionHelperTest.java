package shared;

// The token check that TokenManager runs before each authenticated call (SessionHelper(), isTokenExpired):
// a token counts as expired from a minute before its "exp" claim.
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class SessionHelperTest {
    private static String token(long exp) {
        String payload = "{\"exp\":" + exp + ",\"userId\":\"u1\",\"iss\":\"exchange\"}";
        return "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".s";
    }

    @Test
    public void tokenCountsAsExpiredFromAMinuteBeforeItsExpiry() {
        SessionHelper helper = new SessionHelper();
        long now = System.currentTimeMillis() / 1000;
        assertFalse(helper.isTokenExpired(token(now + 3600)));
        assertTrue(helper.isTokenExpired(token(now + 30)));
        assertTrue(helper.isTokenExpired("abc"));
    }
}
