/*
 * Holds the crypto deposit screen's state as one immutable value: screen state, a nullable bottom
 * sheet, four nullable message strings, the deposit options and the QR code text. copy builds a
 * changed instance by choosing field by field between a source and new arguments, and equals and
 * hashCode allow for the nullable fields.
 */
package deposit.ui.state;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.JobHolder;
import app.ui.common.ScreenState;

import r9.r3_2;

public final class DepositCryptoUiState {
    public final ScreenState screenState;
    public final JobHolder bottomSheet;
    public final String descriptionMessage;
    public final String alertMessage;
    public final String warningMessage;
    public final String noticeMessage;
    public final List depositOptions;
    public final String qrCodeValue;

    public DepositCryptoUiState(
            ScreenState screenState,
            JobHolder bottomSheet,
            String descriptionMessage,
            String alertMessage,
            String warningMessage,
            String noticeMessage,
            List depositOptions,
            String qrCodeValue
    ) {
        // Only screenState, depositOptions and qrCodeValue are passed to r3_2.i; the other five
        // fields may be null, which hashCode allows for.
        r3_2.i(screenState, "screenState");
        r3_2.i(depositOptions, "depositOptions");
        r3_2.i(qrCodeValue, "qrCodeValue");
        this.screenState = screenState;
        this.bottomSheet = bottomSheet;
        this.descriptionMessage = descriptionMessage;
        this.alertMessage = alertMessage;
        this.warningMessage = warningMessage;
        this.noticeMessage = noticeMessage;
        this.depositOptions = depositOptions;
        this.qrCodeValue = qrCodeValue;
    }

    /**
     * Each set bit of mask keeps the source's field and each clear bit takes the matching
     * argument, from bit 1 for screenState up to bit 128 for qrCodeValue. For example mask 254
     * leaves only bit 1 clear, so the result copies source except for screenState, which comes
     * from the argument; mask 0 takes every argument.
     */
    public static DepositCryptoUiState copy(
            DepositCryptoUiState source,
            ScreenState screenState,
            JobHolder bottomSheet,
            String descriptionMessage,
            String alertMessage,
            String warningMessage,
            String noticeMessage,
            ArrayList depositOptions,
            String qrCodeValue,
            int mask
    ) {
        ScreenState screenState2 = (mask & 1) != 0 ? source.screenState : screenState;
        JobHolder bottomSheet2 = (mask & 2) != 0 ? source.bottomSheet : bottomSheet;
        String description = (mask & 4) != 0 ? source.descriptionMessage : descriptionMessage;
        String alertMessage2 = (mask & 8) != 0 ? source.alertMessage : alertMessage;
        String warningMessage2 = (mask & 16) != 0 ? source.warningMessage : warningMessage;
        String noticeMessage2 = (mask & 32) != 0 ? source.noticeMessage : noticeMessage;
        // depositOptions is accepted as an ArrayList here but stored as a List, so when bit 64 is
        // set the source's own list reference is carried over.
        List options = (mask & 64) != 0 ? source.depositOptions : depositOptions;
        String qrCode = (mask & 128) != 0 ? source.qrCodeValue : qrCodeValue;

        // The chosen values go through r3_2.i here and again in the constructor.
        r3_2.i(screenState2, "screenState");
        r3_2.i(options, "depositOptions");
        r3_2.i(qrCode, "qrCodeValue");

        return new DepositCryptoUiState(
                screenState2,
                bottomSheet2,
                description,
                alertMessage2,
                warningMessage2,
                noticeMessage2,
                options,
                qrCode
        );
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DepositCryptoUiState)) return false;
        DepositCryptoUiState other = (DepositCryptoUiState) o;
        // screenState is compared by identity; every other field goes through r3_2.a.
        if (screenState != other.screenState) return false;
        if (!r3_2.a(bottomSheet, other.bottomSheet)) return false;
        if (!r3_2.a(descriptionMessage, other.descriptionMessage)) return false;
        if (!r3_2.a(alertMessage, other.alertMessage)) return false;
        if (!r3_2.a(warningMessage, other.warningMessage)) return false;
        if (!r3_2.a(noticeMessage, other.noticeMessage)) return false;
        if (!r3_2.a(depositOptions, other.depositOptions)) return false;
        if (!r3_2.a(qrCodeValue, other.qrCodeValue)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = screenState.hashCode();
        // Null nullable fields add 0 to the hash, while screenState, depositOptions and
        // qrCodeValue are dereferenced directly, so they must be non-null for hashCode to work.
        hash = hash * 31 + (bottomSheet == null ? 0 : bottomSheet.hashCode());
        hash = hash * 31 + (descriptionMessage == null ? 0 : descriptionMessage.hashCode());
        hash = hash * 31 + (alertMessage == null ? 0 : alertMessage.hashCode());
        hash = hash * 31 + (warningMessage == null ? 0 : warningMessage.hashCode());
        hash = hash * 31 + (noticeMessage == null ? 0 : noticeMessage.hashCode());
        hash = hash * 31 + depositOptions.hashCode();
        hash = hash * 31 + qrCodeValue.hashCode();
        return hash;
    }

    public final String toString() {
        return "DepositCryptoUiState(screenState=" + screenState
                + ", bottomSheet=" + bottomSheet
                + ", descriptionMessage=" + descriptionMessage
                + ", alertMessage=" + alertMessage
                + ", warningMessage=" + warningMessage
                + ", noticeMessage=" + noticeMessage
                + ", depositOptions=" + depositOptions
                + ", qrCodeValue=" + qrCodeValue + ")";
    }
}
