/*
 * Tightens TextValidator by requiring text after the inherited length check; validate turns a
 * ValidationException from either check into a failure.
 */
package app.validation;

import com.quavanix.btcm.utils.ValidationException;

import app.util.AppUtils;

import r9.r3_2;

public final class StrictPinValidator extends TextValidator {
    @Override
    public final void validateLength(String text) throws ValidationException {
        r3_2.i(text, "text");
        super.validateLength(text);
        AppUtils.validateRequired(text);
    }
}
