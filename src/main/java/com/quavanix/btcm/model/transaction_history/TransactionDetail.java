/*
 * Holds one transaction-history entry as nine strings, mapped to JSON keys for Gson and carried
 * between Android components as a Parcelable; amounts, balances and times are kept as text and
 * never parsed here. The nine-argument constructor passes every argument through r3_2.i before
 * storing it, and the no-argument constructor delegates to it with empty strings. equals,
 * hashCode, toString and writeToParcel all walk the fields in declaration order, and CREATOR is
 * what Android uses to rebuild an instance from the parcel.
 */
package com.quavanix.btcm.model.transaction_history;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import parcelables.ModelCreator;

import text.ValueFormat9;

import r9.r3_2;

public final class TransactionDetail implements Parcelable {
    /**
     * The JSON key is id, while the field and its getter are named detailId; the constructor
     * parameter keeps the name id.
     */
    @SerializedName("id")
    private final String detailId;
    @SerializedName("creationTime")
    private final String creationTime;
    @SerializedName("description")
    private final String description;
    @SerializedName("assetName")
    private final String assetName;
    @SerializedName("amount")
    private final String amount;
    @SerializedName("balance")
    private final String balance;
    @SerializedName("type")
    private final String type;
    @SerializedName("recordType")
    private final String recordType;
    @SerializedName("referenceId")
    private final String referenceId;

    /**
     * When Gson builds the object through this constructor and then sets fields from the payload,
     * any key absent from the JSON keeps its empty string instead of becoming null.
     */
    public TransactionDetail() {
        this("","", "", "", "", "", "", "", "");
    }

    public TransactionDetail(String id, String creationTime, String description, String assetName, String amount, String balance, String type, String recordType, String referenceId) {
        r3_2.i(id, "id");
        r3_2.i(creationTime, "creationTime");
        r3_2.i(description, "description");
        r3_2.i(assetName, "assetName");
        r3_2.i(amount, "amount");
        r3_2.i(balance, "balance");
        r3_2.i(type, "type");
        r3_2.i(recordType, "recordType");
        r3_2.i(referenceId, "referenceId");
        this.detailId = id;
        this.creationTime = creationTime;
        this.description = description;
        this.assetName = assetName;
        this.amount = amount;
        this.balance = balance;
        this.type = type;
        this.recordType = recordType;
        this.referenceId = referenceId;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAssetName() {
        return this.assetName;
    }

    public final String getBalance() {
        return this.balance;
    }

    public final String getCreationTime() {
        return this.creationTime;
    }

    /**
     * 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch, so
     * equality requires every field to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDetail)) {
            return false;
        }
        TransactionDetail transactionDetail = (TransactionDetail) other;
        if (!r3_2.a(this.detailId, transactionDetail.detailId)) {
            return false;
        }
        if (!r3_2.a(this.creationTime, transactionDetail.creationTime)) {
            return false;
        }
        if (!r3_2.a(this.description, transactionDetail.description)) {
            return false;
        }
        if (!r3_2.a(this.assetName, transactionDetail.assetName)) {
            return false;
        }
        if (!r3_2.a(this.amount, transactionDetail.amount)) {
            return false;
        }
        if (!r3_2.a(this.balance, transactionDetail.balance)) {
            return false;
        }
        if (!r3_2.a(this.type, transactionDetail.type)) {
            return false;
        }
        if (!r3_2.a(this.recordType, transactionDetail.recordType)) {
            return false;
        }
        if (!r3_2.a(this.referenceId, transactionDetail.referenceId)) {
            return false;
        }
        return true;
    }

    public final String getDetailId() {
        return this.detailId;
    }

    public final String getRecordType() {
        return this.recordType;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Uses the same nine fields as equals, so equal instances hash alike: detailId's hash times 31
     * seeds the innermost call, the middle seven fields are passed outward with 31, and
     * referenceId's hash is added last. detailId and referenceId are dereferenced directly and
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.referenceId.hashCode() + f_2.e(this.recordType, f_2.e(this.type, f_2.e(this.balance, f_2.e(this.amount, f_2.e(this.assetName, f_2.e(this.description, f_2.e(this.creationTime, this.detailId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.detailId;
        String creationTime = this.creationTime;
        String description = this.description;
        String assetName = this.assetName;
        String amount = this.amount;
        String balance = this.balance;
        String type = this.type;
        String recordType = this.recordType;
        String referenceId = this.referenceId;
        StringBuilder builder = ValueFormat9.l("TransactionDetail(id=", id, ", creationTime=", creationTime, ", description=");
        ToStringSupport.QueryEncoder.z(builder, description, ", assetName=", assetName, ", amount=");
        ToStringSupport.QueryEncoder.z(builder, amount, ", balance=", balance, ", type=");
        ToStringSupport.QueryEncoder.z(builder, type, ", recordType=", recordType, ", referenceId=");
        return ToStringSupport.QueryEncoder.n(builder, referenceId, ")");
    }

    /**
     * Parcel data is positional: the reader behind CREATOR must take the nine strings back in this
     * same order, and adding, removing or reordering a write shifts every later value.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        r3_2.i(out, "out");
        out.writeString(this.detailId);
        out.writeString(this.creationTime);
        out.writeString(this.description);
        out.writeString(this.assetName);
        out.writeString(this.amount);
        out.writeString(this.balance);
        out.writeString(this.type);
        out.writeString(this.recordType);
        out.writeString(this.referenceId);
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<TransactionDetail> CREATOR = new ModelCreator(27);
}
