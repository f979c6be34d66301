/*
 * Builds two int arrays once, at class initialization, indexed by enum ordinal. They turn
 * ResponseType and TransferStatus constants into small case numbers, and
 * WithdrawViewModel.handleResult reads the TransferStatus table.
 */
package app.bank.details;

import withdrawal.ResponseType;
import withdrawal.TransferStatus;

// Ordinal lookup tables for switches over the withdrawal enums

public abstract class StateMappings {
    public static final int[] $SwitchMap$withdrawal$ResponseType;
    public static final int[] $SwitchMap$withdrawal$TransferStatus;

    static {
        // The array is sized to all constants, so any constant without an entry maps to 0, which
        // handleResult treats like an unmatched status.
        int[] responseTypes = new int[ResponseType.values().length];
        try {
            // If the constant is missing at runtime, NoSuchFieldError is caught and the slot stays
            // 0 instead of class initialization failing.
            responseTypes[ResponseType.FORM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            responseTypes[ResponseType.ALERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$withdrawal$ResponseType = responseTypes;
        int[] transferStatuses = new int[TransferStatus.values().length];
        try {
            transferStatuses[TransferStatus.PENDING_AUTHORIZATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transferStatuses[TransferStatus.COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transferStatuses[TransferStatus.ACCEPTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$withdrawal$TransferStatus = transferStatuses;
    }
}
