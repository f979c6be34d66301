package app.transfer.ui;

import transfers.TransferHistoryStatus;

/**
 * Maps TransferHistoryStatus ordinals to branch numbers 1 to 4. The array length follows values(),
 * so any extra constant keeps 0.
 */
public abstract class TransferHistoryStatusSwitchMap {
    public static final int[] $SwitchMap$transfers$TransferHistoryStatus;

    static {
        int[] ordinals = new int[TransferHistoryStatus.values().length];
        // A NoSuchFieldError is swallowed per constant so that one absent name leaves only its own
        // slot at 0.
        try {
            ordinals[TransferHistoryStatus.Accepted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferHistoryStatus.Pending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferHistoryStatus.Complete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferHistoryStatus.Failed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$transfers$TransferHistoryStatus = ordinals;
    }
}
