package app.validation;

// Job: PIN creation (part SEC). The PIN a user creates is checked by the project's PinValidator
// (PinInputHandler calls it on the create screens): at least six characters, no digit three times
// running, no run of four digits counting up or down.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.result.FailureResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;
import org.junit.Test;

public class PinValidatorTest {
    private static final String TOO_SHORT = "The PIN you have entered is too short. Please try again.";
    private static final String REPEATED = "The PIN entered is not strong enough, as it includes the same digit more than twice consecutively.";
    private static final String RUN = "The PIN entered is not strong enough, as it includes upward or downward scaling of more than three digits.";

    private static String refusal(String pin) {
        MessageResult result = PinValidator.validatePin(pin);
        assertTrue(pin + " should be refused", result instanceof FailureResult);
        return ((FailureResult) result).message;
    }

    @Test
    public void aStrongPinIsAccepted() {
        assertTrue(PinValidator.validatePin("135790") instanceof SuccessMessageResult);
        // Pairs are allowed, and three steps that wrap from 9 to 0 are no run.
        assertTrue(PinValidator.validatePin("112233") instanceof SuccessMessageResult);
        assertTrue(PinValidator.validatePin("207890") instanceof SuccessMessageResult);
        // Three digits counting up are still allowed; the fourth makes the run.
        assertTrue(PinValidator.validatePin("123924") instanceof SuccessMessageResult);
    }

    @Test
    public void aShortPinIsRefused() {
        assertEquals(TOO_SHORT, refusal("13579"));
        assertEquals(TOO_SHORT, refusal(""));
    }

    @Test
    public void aDigitThreeTimesRunningIsRefused() {
        assertEquals(REPEATED, refusal("555123"));
        assertEquals(REPEATED, refusal("130999"));
    }

    @Test
    public void fourDigitsCountingUpOrDownAreRefused() {
        assertEquals(RUN, refusal("912345"));
        assertEquals(RUN, refusal("987613"));
        assertEquals(RUN, refusal("103456"));
    }
}
