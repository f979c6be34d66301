package app.transfer.ui;

import transfers.TransferStatus;

/**
 * Maps TransferStatus ordinals to branch numbers 1 to 4. The array length follows values(),
 * so any extra constant keeps 0.
 */
public abstract class TransferHistoryStatusSwitchMap {
    public static final int[] $SwitchMap$transfers$TransferStatus;

    static {
        int[] ordinals = new int[TransferStatus.values().length];
        // A NoSuchFieldError is swallowed per constant so that one absent name leaves only its own
        // slot at 0.
        try {
            ordinals[TransferStatus.Accepted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Pending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Complete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Failed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$transfers$TransferStatus = ordinals;
    }
}
