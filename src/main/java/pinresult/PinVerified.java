package pinresult;

import verification.PinVerifyMatched;

/** The answer of the verifier to the right PIN (PinVerifyMatched under the name the PIN change screen uses). */
public final class PinVerified {
    public static final PinVerifyMatched instance = PinVerifyMatched.instance;

    private PinVerified() {
    }
}
