/*
 * Carries the bank details for depositing by transfer, filled by Gson from the JSON keys and
 * passed between components as a Parcel. Five final strings make up the constructor, the parcel,
 * equals, hashCode and toString. status sits apart as a non-final field that the constructor does
 * not take, so it is null on any object built with the constructor.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * Bank details for a direct deposit to the exchange, with the reference that identifies the account.
 */
public final class DirectDeposit implements Parcelable {
    public static final Parcelable.Creator<DirectDeposit> CREATOR = new ModelCreator(2);

    @SerializedName("accountName")
    private final String accountName;

    @SerializedName("bsb")
    private final String bsb;

    @SerializedName("accountNumber")
    private final String accountNumber;

    @SerializedName("reference")
    private final String reference;

    @SerializedName("bankName")
    private final String bankName;

    /**
     * The arguments come in the same order as the parcel writes them, accountName through
     * bankName, so the two lists can be checked against each other.
     */
    public DirectDeposit(String accountName, String bsb, String accountNumber, String reference, String bankName) {
        this.accountName = accountName;
        this.bsb = bsb;
        this.accountNumber = accountNumber;
        this.reference = reference;
        this.bankName = bankName;
    }

    /** The method's availability ("Online" or "Offline"), as the exchange answers it; not parcelled. */
    @SerializedName("status")
    private String status;

    public final String getStatus() {
        return this.status;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getBsb() {
        return this.bsb;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getBankName() {
        return this.bankName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The five strings follow one another with no marker between them, so the reader must take
        // exactly five, in this order.
        parcel.writeString(this.accountName);
        parcel.writeString(this.bsb);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.reference);
        parcel.writeString(this.bankName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectDeposit)) {
            return false;
        }
        DirectDeposit that = (DirectDeposit) other;
        // status is not compared, so an Online copy and an Offline copy of the same account
        // details are equal and hash the same.
        return Objects.equals(this.accountName, that.accountName) && Objects.equals(this.bsb, that.bsb) && Objects.equals(this.accountNumber, that.accountNumber) && Objects.equals(this.reference, that.reference) && Objects.equals(this.bankName, that.bankName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(accountName, bsb, accountNumber, reference, bankName);
    }

    @Override
    public final String toString() {
        return "DirectDeposit(" + "accountName=" + this.accountName + ", " + "bsb=" + this.bsb + ", " + "accountNumber=" + this.accountNumber + ", " + "reference=" + this.reference + ", " + "bankName=" + this.bankName + ")";
    }
}
