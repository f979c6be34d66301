/*
 * Shows a two-button alert built from an AlertDialogParams stored in the fragment arguments under
 * "alert_params", and reports the user's choice through the parent FragmentManager. onCreateDialog
 * reads the params to fill in the title, the message and both button texts, and gives each button
 * its own AlertButtonListener. Cancelling goes through onCancel, which sends CANCEL. sendResult
 * puts the AlertResult into a bundle under "alert_result" and posts it under the params'
 * resultKey, so a caller must listen on that same key. The params must be in the arguments before
 * the dialog is created, or getParams fails its null check.
 */
package com.quavanix.btcm.common.ui;

import alert.AlertParams;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.f_2;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.ui.common.AlertButtonListener;

import dialogs.AlertDialogBuilder;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import java.util.Map;

import kotlin.Pair;

import runtime.ComposeHelpersKt;
import runtime.Intrinsics;

import support.ToStringSupport;

public final class AlertDialogFragment extends DialogFragment {

    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * The outcome sent to the caller. It is parceled by name and AlertResultCreator rebuilds it
     * with valueOf, so renaming a constant breaks any result already written under the old name.
     */
    public enum AlertResult implements Parcelable {
        POSITIVE,
        NEGATIVE,
        CANCEL;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public static final Parcelable.Creator<AlertResult> CREATOR = new AlertResultCreator();

        public static EnumEntries getEntries() {
            return entries;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.i(out, "out");
            // Only the constant's name is written, and AlertResultCreator reads back exactly one
            // string.
            out.writeString(name());
        }
    }

    /**
     * Arguments for one dialog. resultKey and title go through Intrinsics.i in the constructor,
     * while message and both button texts may be null, which is why hashCode guards those three.
     */
    public static final class AlertDialogParams implements Parcelable {
        public static final Parcelable.Creator<AlertDialogParams> CREATOR = new AlertDialogParamsCreator();
        public final String resultKey;
        public final String title;
        public final String message;
        public final String textPositive;
        public final String textNegative;

        public AlertDialogParams(String resultKey, String title, String message, String textPositive, String textNegative) {
            Intrinsics.i(resultKey, "resultKey");
            Intrinsics.i(title, "title");
            this.resultKey = resultKey;
            this.title = title;
            this.message = message;
            this.textPositive = textPositive;
            this.textNegative = textNegative;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlertDialogParams)) {
                return false;
            }
            AlertDialogParams alertDialogParams = (AlertDialogParams) obj;
            return Intrinsics.areEqual(this.resultKey, alertDialogParams.resultKey) && Intrinsics.areEqual(this.title, alertDialogParams.title) && Intrinsics.areEqual(this.message, alertDialogParams.message) && Intrinsics.areEqual(this.textPositive, alertDialogParams.textPositive) && Intrinsics.areEqual(this.textNegative, alertDialogParams.textNegative);
        }

        @Override
        public final int hashCode() {
            // Each nullable field adds 0 when null, and each step multiplies by 31. With message,
            // textPositive and textNegative all null, the result is the title step's value times
            // 961 (31 * 31).
            int result = f_2.e(this.title, this.resultKey.hashCode() * 31, 31);
            String message = this.message;
            int hashCode = (result + (message == null ? 0 : message.hashCode())) * 31;
            String textPositive = this.textPositive;
            int hashCode2 = (hashCode + (textPositive == null ? 0 : textPositive.hashCode())) * 31;
            String textNegative = this.textNegative;
            return hashCode2 + (textNegative != null ? textNegative.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("AlertDialogParams(resultKey=");
            sb.append(this.resultKey);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", textPositive=");
            sb.append(this.textPositive);
            sb.append(", textNegative=");
            return ToStringSupport.appendAndBuild(sb, this.textNegative, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.i(out, "out");
            // The order of these five writes is the parcel format, so any reader must take the
            // strings back in the same order.
            out.writeString(this.resultKey);
            out.writeString(this.title);
            out.writeString(this.message);
            out.writeString(this.textPositive);
            out.writeString(this.textNegative);
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // getParams is called again for each field, and every call re-reads and checks the
        // arguments bundle.
        AlertDialogBuilder builder = new AlertDialogBuilder(requireContext());
        builder.setTitle(getParams().title);
        AlertDialogParams params = getParams();
        ((AlertParams) builder.params).message = params.message;
        AlertDialogParams params2 = getParams();
        // The positive and negative buttons get separate AlertButtonListener instances, created
        // with 0 and 1 respectively.
        AlertButtonListener positiveListener = new AlertButtonListener(this, 0);
        // The positive button goes straight into the builder's alert params
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.positiveButtonText = params2.textPositive;
        alertParams.positiveButtonListener = positiveListener;
        AlertDialogParams params3 = getParams();
        builder.setNegativeButton(params3.textNegative, new AlertButtonListener(this, 1));
        return builder.create();
    }

    /**
     * A missing arguments bundle, a missing entry and an entry of another type all become null
     * before checkNotNull. Each case therefore fails the same way instead of with a
     * ClassCastException at the cast.
     */
    public final AlertDialogParams getParams() {
        Parcelable parcelable;
        Bundle bundle = getArguments();
        if (bundle != null) {
            parcelable = bundle.getParcelable("alert_params");
        } else {
            parcelable = null;
        }
        if (!(parcelable instanceof AlertDialogParams)) {
            parcelable = null;
        }
        AlertDialogParams params = (AlertDialogParams) parcelable;
        Intrinsics.checkNotNull(params);
        return params;
    }

    /**
     * Posts one result: the enum is put in a bundle under "alert_result", and the bundle goes out
     * under params.resultKey.
     */
    public final void sendResult(AlertResult result) {
        FragmentManager fragmentManager = getParentFragmentManager();
        AlertDialogParams params = getParams();
        Bundle bundle = ComposeHelpersKt.bundleOf(new Pair("alert_result", result));
        String resultKey = params.resultKey;
        // Delivered at once when a listener is registered for resultKey and its state is at least
        // STARTED; otherwise FragmentManager keeps the bundle under resultKey.
        fragmentManager.setFragmentResult(resultKey, bundle);
    }

    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.i(dialog, "dialog");
        sendResult(AlertResult.CANCEL);
    }
}
