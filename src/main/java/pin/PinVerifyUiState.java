package pin;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.ScreenState;

/**
 * UI state holding the screen state and the entered digits.
 */
public final class PinVerifyUiState {
    public final ScreenState screenState;
    public final String digits;

    public PinVerifyUiState(ScreenState screenState, String digits) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.screenState = screenState;
        this.digits = digits;
    }

    // Each set bit in mask takes that field from state instead of the given value.
    public static PinVerifyUiState copy(PinVerifyUiState state, ScreenState screenState, String digits, int mask) {
        // Bit value 1 keeps screenState and bit value 2 keeps digits. For example, mask 2 with a
        // new screen state keeps the old digits.
        if ((mask & 1) != 0) {
            screenState = state.screenState;
        }
        if ((mask & 2) != 0) {
            digits = state.digits;
        }
        // The constructor re-runs the null checks, so a null argument whose bit is clear throws.
        return new PinVerifyUiState(screenState, digits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinVerifyUiState)) {
            return false;
        }
        PinVerifyUiState state = (PinVerifyUiState) other;
        // screenState is compared by reference and digits by value. hashCode uses the same two
        // fields, so equal states hash alike.
        if (screenState != state.screenState) {
            return false;
        }
        if (!Intrinsics.areEqual(digits, state.digits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return screenState.hashCode() * 31 + digits.hashCode();
    }

    @Override
    public final String toString() {
        return "PinVerifyUiState(screenState=" + screenState + ", digits=" + digits + ")";
    }

    /** copy, under the name Kotlin gives the copy with default arguments (the screens call it so). */
    public static PinVerifyUiState copy$default(PinVerifyUiState state, ScreenState screenState, String digits, int mask) {
        return copy(state, screenState, digits, mask);
    }
}
