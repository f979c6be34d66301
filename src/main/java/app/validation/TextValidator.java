/*
 * Validates text by running the overridable validateLength and turning the outcome into a
 * MessageResult: success when nothing throws, otherwise a FailureResult carrying the exception's
 * message.
 */
package app.validation;

import com.quavanix.btcm.utils.ValidationException;

import app.result.FailureResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;
import app.util.AppUtils;

import r9.r3_2;

public class TextValidator {
    public final MessageResult validate(String text) {
        MessageResult result;
        r3_2.i(text, "text");
        try {
            validateLength(text);
            result = new SuccessMessageResult(null, 3);
        } catch (ValidationException e) {
            MessageResult failureResult = new FailureResult(e.message, null);
            result = failureResult;
        }
        return result;
    }

    public void validateLength(String text) throws ValidationException {
        r3_2.i(text, "text");
        // The base rule is only the limit of 500 given to AppUtils.validateMaxLength; subclasses
        // call this before adding their own checks.
        AppUtils.validateMaxLength(text, 500, null);
    }
}
