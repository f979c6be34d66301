package pinerror;

import app.util.PinErrorState;

/** The PIN error states that the PIN error dialog tells apart. */
public final class PinErrorStates {
    public static final PinErrorState retry = new PinErrorState("Retry");
    public static final PinErrorState invalid = new PinErrorState("Invalid");
    public static final PinErrorState locked = new PinErrorState("Locked");

    private PinErrorStates() {
    }
}
