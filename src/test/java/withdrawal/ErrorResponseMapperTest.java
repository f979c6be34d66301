/*
 * Checks that ErrorResponseMapper.fromCode turns an error code and server message into how the
 * failure is shown and the text shown.
 */
package withdrawal;

// Job: how a failed withdrawal is shown (ErrorResponseMapper: error code -> alert, form error or failure, and its text).
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorResponseMapperTest {
    private static void assertMapped(ResponseType type, String message, ErrorResponse response) {
        assertEquals(type, response.responseType);
        assertEquals(message, response.message);
    }

    @Test
    public void mapsCodesToHowTheErrorIsShown() {
        assertMapped(ResponseType.ALERT, "Two-factor is off", ErrorResponseMapper.fromCode("TotpNotEnabled", "Two-factor is off"));
        // InvalidEmailCode swaps the server's text for a fixed prompt, while the alert and failure
        // cases around it keep the given message.
        assertMapped(ResponseType.FORM, "Incorrect code entered. Please try again.", ErrorResponseMapper.fromCode("InvalidEmailCode", "bad code"));
        assertMapped(ResponseType.FAILURE, "Bad BSB", ErrorResponseMapper.fromCode("InvalidBsbNumber", "Bad BSB"));
        // An unknown code with a null message yields a generic failure.
        assertMapped(ResponseType.FAILURE, "Something went wrong.", ErrorResponseMapper.fromCode("Teapot", null));
    }
}
