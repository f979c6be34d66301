/*
 * Checks a PIN in one pass and returns a failure result with a message at the first rule it
 * breaks, or a success result otherwise. The rules are at least six characters, no character three
 * times in a row, and no run of four that rises or falls by exactly one at each step.
 */
package app.validation;

import app.result.FailureResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;

import r9.r3_2;

public final class PinValidator {

    public static MessageResult validatePin(String pin) {
        r3_2.i(pin, "pin");
        // Length is checked first, so "1111" reports too short rather than repeated digits.
        if (pin.length() < 6) {
            return new FailureResult("The PIN you have entered is too short. Please try again.", null);
        }
        int i = 0;
        int index = 0;
        while (i < pin.length()) {
            char digit = pin.charAt(i);
            // Same digit three times in a row.
            if (index > 1 && digit == pin.charAt(index - 1) && digit == pin.charAt(index - 2)) {
                return new FailureResult("The PIN entered is not strong enough, as it includes the same digit more than twice consecutively.", null);
            }
            // Compares character codes without checking for digits, so letters count too. For
            // example "123456" fails at index 3, where '4' minus '3', '2' and '1' gives 1, 2 and
            // 3.
            if (index > 2) {
                // Four ascending consecutive digits.
                if (digit - pin.charAt(index - 1) == 1 && digit - pin.charAt(index - 2) == 2 && digit - pin.charAt(index - 3) == 3) {
                    return new FailureResult("The PIN entered is not strong enough, as it includes upward or downward scaling of more than three digits.", null);
                }
                // Four descending consecutive digits.
                if (pin.charAt(index - 1) - digit == 1 && pin.charAt(index - 2) - digit == 2 && pin.charAt(index - 3) - digit == 3) {
                    return new FailureResult("The PIN entered is not strong enough, as it includes upward or downward scaling of more than three digits.", null);
                }
            }
            i++;
            index++;
        }
        return new SuccessMessageResult(null, 3);
    }
}
