/*
 * Maps each TransferStatus ordinal to a branch number in declaration order, so Complete gives 1
 * and Accepted, ordinal 4, gives 5. Each of the five declared constants gets a nonzero entry.
 */
package app.transfer.ui;

public abstract class TransferStatusSwitchMap {
    public static final int[] $SwitchMap$app$transfer$ui$TransferStatus;

    static {
        int[] ordinals = new int[TransferStatus.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught here so its slot
        // stays 0.
        try {
            ordinals[TransferStatus.Complete.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Pending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Failed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Cancelled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferStatus.Accepted.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$transfer$ui$TransferStatus = ordinals;
    }
}
