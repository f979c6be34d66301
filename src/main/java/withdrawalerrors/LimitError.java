package withdrawalerrors;

import errors.UiError;

/** One kind of errors.UiError that WithdrawalScreensKt tells apart (written from that reader). */
public final class LimitError extends UiError {
}
