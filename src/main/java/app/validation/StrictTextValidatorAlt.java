/*
 * Runs the base length check, then requires text; validate reports whichever check throws first as
 * a FailureResult.
 */
package app.validation;

import com.quavanix.btcm.utils.ValidationException;

import app.util.AppUtils;

import r9.r3_2;

public final class StrictTextValidatorAlt extends TextValidator {
    @Override
    public final void validateLength(String text) throws ValidationException {
        r3_2.i(text, "text");
        super.validateLength(text);
        AppUtils.validateRequired(text);
    }
}
