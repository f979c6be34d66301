package verification;

import app.util.PinErrorState;

import pinresult.PinRejected;

/** The answer of the PIN verifier to a wrong PIN: the error state to show. */
public final class PinVerifyResultError extends PinRejected {
    public final PinErrorState errorState;

    public PinVerifyResultError(PinErrorState errorState) {
        super(errorState);
        this.errorState = errorState;
    }
}
