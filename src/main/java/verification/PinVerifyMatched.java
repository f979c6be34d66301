package verification;

/** The answer of the PIN verifier to the right PIN. */
public final class PinVerifyMatched {
    public static final PinVerifyMatched instance = new PinVerifyMatched();

    private PinVerifyMatched() {
    }
}
