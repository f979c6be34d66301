package enumswitch;

import api.TransactionStatus;
import api.TransactionType;

/**
 * Two independent tables. Each slot holds a fixed case number, so switches do not depend on the
 * enums' declaration order.
 */
public abstract class TransactionSwitch {
    public static final int[] $SwitchMap$api$TransactionStatus;
    public static final int[] $SwitchMap$api$TransactionType;

    static {
        // PENDING_AUTHORIZATION is case 3 here but 5 in AssetSwitch's TransactionStatus table.
        // Case numbers must not be carried from one table to the other.
        int[] iArr = new int[TransactionStatus.values().length];
        try {
            iArr[TransactionStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TransactionStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TransactionStatus.PENDING_AUTHORIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TransactionStatus.COMPLETE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[TransactionStatus.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[TransactionStatus.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$api$TransactionStatus = iArr;
        // TransactionType's UNKNOWN__ is case 5, while the status UNKNOWN__ above is 6.
        int[] iArr2 = new int[TransactionType.values().length];
        try {
            iArr2[TransactionType.WITHDRAW.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[TransactionType.DEPOSIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[TransactionType.AIRDROP.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[TransactionType.REWARD.ordinal()] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[TransactionType.UNKNOWN__.ordinal()] = 5;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$api$TransactionType = iArr2;
    }
}
