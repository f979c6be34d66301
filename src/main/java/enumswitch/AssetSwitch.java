/*
 * Builds four lookup tables once, at class initialization, that turn an enum constant's ordinal()
 * into a small case number so switches elsewhere can branch on ints. Each table is sized by its
 * enum's values() length, and constants not listed keep 0, which matches no case label. Every
 * store has its own NoSuchFieldError catch, so a constant absent from the enum at run time leaves
 * only that slot at 0 instead of failing initialization.
 */
package enumswitch;

import trading.model.AssetType;
import trading.model.AddressValidationResult;
import withdrawal.TransferStatus;

public abstract class AssetSwitch {
    public static final int[] $SwitchMap$api$AssetType;
    public static final int[] $SwitchMap$api$ValidationState;
    public static final int[] $SwitchMap$status$SubmissionStatus;
    public static final int[] $SwitchMap$api$TransactionStatus;

    static {
        int[] iArr = new int[AssetType.values().length];
        try {
            iArr[AssetType.FIAT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AssetType.CRYPTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AssetType.UNKNOWN__.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$api$AssetType = iArr;
        // Despite the field it is stored in, this table is keyed by AddressValidationResult
        // ordinals.
        int[] iArr2 = new int[AddressValidationResult.values().length];
        try {
            iArr2[AddressValidationResult.VALID.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[AddressValidationResult.INVALID.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[AddressValidationResult.INDETERMINATE.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[AddressValidationResult.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$api$ValidationState = iArr2;
        // Keyed by withdrawal.TransferStatus, not the trading.model enum used for the last table,
        // so constants with the same name get different numbers: CANCELLED is 1 here and 2 there,
        // ACCEPTED is 4 here and 1 there.
        int[] iArr3 = new int[TransferStatus.values().length];
        try {
            iArr3[TransferStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[TransferStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[TransferStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[TransferStatus.ACCEPTED.ordinal()] = 4;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$status$SubmissionStatus = iArr3;
        // Written fully qualified because the simple name TransferStatus already refers to the
        // imported withdrawal enum.
        int[] iArr4 = new int[trading.model.TransferStatus.values().length];
        try {
            iArr4[trading.model.TransferStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr4[trading.model.TransferStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr4[trading.model.TransferStatus.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr4[trading.model.TransferStatus.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr4[trading.model.TransferStatus.PENDING_AUTHORIZATION.ordinal()] = 5;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr4[trading.model.TransferStatus.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError unused17) {
        }
        $SwitchMap$api$TransactionStatus = iArr4;
    }
}
