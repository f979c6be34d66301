package app.shared;

import app.result.FailureResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;
import app.util.AppUtils;

import com.quavanix.btcm.utils.ValidationException;

/**
 * The withdrawal amount's check that ValidatorHolder and SharedValidatorHolder hold (written from its callers, the
 * crypto and fiat details view models, which hand it the amount, the asset's decimals, the maximum and minimum
 * limits, the available balance and the asset's name): required, decimals, then the available balance, the maximum
 * and the minimum. An empty limit is not checked.
 */
public final class SharedComponent {

    public final MessageResult validateLimits(String amount, int decimals, String max, String min, String available,
            String assetName) {
        try {
            AppUtils.validateRequired(amount);
            AppUtils.validateDecimal(amount, decimals, null);
            if (available.length() > 0) {
                AppUtils.validateMaxValue(amount, Double.parseDouble(available), "Exceeds your available balance.");
            }
            if (max.length() > 0) {
                AppUtils.validateMaxValue(amount, Double.parseDouble(max), "Maximum withdrawal is " + max + " " + assetName + ".");
            }
            if (min.length() > 0 && Double.parseDouble(amount) < Double.parseDouble(min)) {
                throw new ValidationException("Minimum withdrawal is " + min + " " + assetName + ".");
            }
            return new SuccessMessageResult(null, 3);
        } catch (ValidationException e) {
            return new FailureResult(e.message, null);
        }
    }
}
