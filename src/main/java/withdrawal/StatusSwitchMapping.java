/*
 * Builds a table, once at class initialization, that assigns case labels 1 to 4 to four
 * TransferStatus constants by their ordinal.
 */
package withdrawal;

// Switch table mapping TransferStatus ordinals to case labels.
public abstract class StatusSwitchMapping {

    public static final int[] $SwitchMap$withdrawal$TransferStatus;

    static {
        // The array has one slot per status, and the two unlisted statuses keep 0. With the
        // declared order, the table reads [4, 0, 0, 1, 2, 3].
        int[] iArr = new int[TransferStatus.values().length];
        try {
            // A constant that no longer exists at run time throws NoSuchFieldError. The catch
            // skips that one entry and leaves its slot at 0.
            iArr[TransferStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TransferStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TransferStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TransferStatus.ACCEPTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$withdrawal$TransferStatus = iArr;
    }
}
