/*
 * Builds a lookup table from transfers.TransferStatus ordinals to branch numbers: Accepted 1,
 * Pending 2, Complete 3, Failed 4, and 0 for any other constant.
 */
package app.transfer.ui;

import transfers.TransferStatus;

public abstract class TransferHistoryStatusOrdinals {
    public static final int[] $SwitchMap$transfers$TransferStatus;

    static {
        int[] ordinals = new int[TransferStatus.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves its slot 0
        // instead of failing class initialisation.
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
