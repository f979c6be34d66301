package pinresult;

import app.util.PinErrorState;

/** A PIN the verifier refused, with the error the PIN screens show for it. */
public class PinRejected {
    public final PinErrorState message;

    public PinRejected(PinErrorState message) {
        this.message = message;
    }
}
