/*
 * Shows alert dialogs inside a fragment's child FragmentManager and routes their results back
 * through that same manager. showAlert resolves optional button labels, removes any dialog already
 * held under the alert id, and shows a new AlertDialogFragment tagged with that id. The
 * resource-based and defaults-based variants only prepare arguments and then delegate to
 * showAlert. setResultListener registers on the same child manager, so a listener only receives
 * results posted under the request key it registered with.
 */
package app.dialogs;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.common.BaseFragment;

import com.quavanix.btcm.common.ui.AlertDialogFragment;

import kotlin.Pair;

import fragmentresults.ResultListenerLambda;

import functions.Function2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlertDialogs {

    public static final void setResultListener(Fragment f, String requestKey, Function2 listener) {
        Intrinsics.checkNotNullParameter(f, "<this>");
        FragmentManager childFragmentManager = f.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // The fragment is passed as lifecycle owner, so the manager removes this listener once
        // that fragment's lifecycle is destroyed.
        childFragmentManager.setFragmentResultListener(requestKey, f, new ResultListenerLambda(listener, childFragmentManager, requestKey, 4));
    }

    public static final void showAlert(Fragment f, String alertId, String title, String message, Integer textPositive, Integer textNegative) {
        Intrinsics.checkNotNullParameter(f, "<this>");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        Intrinsics.checkNotNullParameter(title, "title");
        FragmentManager childFragmentManager = f.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // A null resource id leaves that label null instead of resolving a string, and the null is
        // handed on to the dialog params.
        String pos = textPositive != null ? f.getString(textPositive.intValue()) : null;
        String neg = textNegative != null ? f.getString(textNegative.intValue()) : null;
        // Remove any alert already shown under the same id
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Fragment existing = childFragmentManager.findFragmentByTag(alertId);
        if (existing != null) {
            transaction.remove(existing);
        }
        // The transaction is committed even when no earlier dialog exists; show() below commits on
        // the same manager, so the removal is queued ahead of the new dialog.
        transaction.commit();
        int i = AlertDialogFragment.DEFAULT_REQUEST_CODE;
        AlertDialogFragment.AlertDialogParams alertDialogParams = new AlertDialogFragment.AlertDialogParams(alertId, title, message, pos, neg);
        AlertDialogFragment dialog = new AlertDialogFragment();
        // The dialog reads its settings from the "alert_params" argument entry, so the params must
        // be stored under exactly this key.
        dialog.setArguments(ComposeHelpersKt.bundleOf(new Pair("alert_params", alertDialogParams)));
        // Using alertId as the tag is what lets a later call with the same id find and replace
        // this dialog.
        dialog.show(childFragmentManager, alertId);
    }

    public static final void showAlertFromResources(BaseFragment f, String alertId, int title, int message, Integer textPositive, Integer textNegative) {
        Intrinsics.checkNotNullParameter(f, "<this>");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        String string = f.getString(title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Only the title is null-checked here; the message string passes straight through to
        // showAlert, where a null message is accepted.
        showAlert(f, alertId, string, f.getString(message), textPositive, textNegative);
    }

    /**
     * Bits of i select defaults: bit 1 swaps alertId for an empty string, bit 4 drops the message
     * and bit 16 drops the negative label, while title and textPositive always pass through. For
     * example, i = 5 replaces the id and drops the message but keeps the negative label.
     */
    public static void showAlertWithDefaults(Fragment f, String alertId, String title, String message, Integer textPositive, Integer textNegative, int i) {
        String str = (i & 1) != 0 ? "" : alertId;
        String str2 = (i & 4) != 0 ? null : message;
        Integer neg = (i & 16) != 0 ? null : textNegative;
        showAlert(f, str, title, str2, textPositive, neg);
    }
}
