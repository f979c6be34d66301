/*
 * Adds AppUtils.validateRequired after the inherited length check, so an empty text fails once the
 * length rule has passed.
 */
package app.validation;

import com.quavanix.btcm.utils.ValidationException;

import app.util.AppUtils;

import r9.r3_2;

public final class StrictTextValidator extends TextValidator {
    @Override
    public final void validateLength(String text) throws ValidationException {
        r3_2.i(text, "text");
        super.validateLength(text);
        AppUtils.validateRequired(text);
    }
}
