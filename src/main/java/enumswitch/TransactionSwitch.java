/*
 * Builds two ordinal-to-case-number tables at class load for trading.model enums, one for
 * TransferStatus and one for TransferType, so switches elsewhere can branch on ints. Each table is
 * sized from values().length; unlisted constants stay 0 and match no case, and a NoSuchFieldError
 * catch around each store skips a constant missing at run time.
 */
package enumswitch;

import trading.model.TransferStatus;
import trading.model.TransferType;

public abstract class TransactionSwitch {
    public static final int[] $SwitchMap$api$TransactionStatus;
    public static final int[] $SwitchMap$api$TransactionType;

    static {
        // Status numbers are ACCEPTED 1, CANCELLED 2, PENDING_AUTHORIZATION 3, COMPLETE 4, FAILED
        // 5, UNKNOWN__ 6, which differ from the numbers AssetSwitch gives the same enum.
        int[] iArr = new int[TransferStatus.values().length];
        try {
            iArr[TransferStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TransferStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TransferStatus.PENDING_AUTHORIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TransferStatus.COMPLETE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[TransferStatus.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[TransferStatus.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$api$TransactionStatus = iArr;
        // Type numbers: WITHDRAW 1, DEPOSIT 2, AIRDROP 3, REWARD 4, UNKNOWN__ 5.
        int[] iArr2 = new int[TransferType.values().length];
        try {
            iArr2[TransferType.WITHDRAW.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[TransferType.DEPOSIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[TransferType.AIRDROP.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[TransferType.REWARD.ordinal()] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[TransferType.UNKNOWN__.ordinal()] = 5;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$api$TransactionType = iArr2;
    }
}
