/*
 * show builds a themed AppCompatActivity and registers a fragment result listener for the given
 * key that stores the delivered bundle. It passes AlertDialogParams under "alert_params", shows
 * the fragment and idles the main looper so the dialog exists. Each test then clicks a button or
 * cancels, idles again so the result reaches the listener, and reads the AlertResult under
 * "alert_result". A last test round-trips the params through a Parcel.
 */
package com.quavanix.btcm.common.ui;

// Job: the common alert dialog shows the texts it is given and reports the button pressed to its result key.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlertDialogFragmentTest {
    /**
     * A one-element array so the listener lambda can store the bundle the test later reads.
     */
    private final Bundle[] results = new Bundle[1];

    private AlertDialog show(String key, String negative) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be set before setup runs onCreate; appcompat's AlertDialog needs an
        // AppCompat theme.
        controller.get().setTheme(com.quavanix.btcm.R.style.Theme_Btcm);
        AppCompatActivity activity = controller.setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // The listener is tied to the activity's lifecycle and hears only this key.
        fragments.setFragmentResultListener(key, activity, (requestKey, bundle) -> results[0] = bundle);
        AlertDialogFragment dialog = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("alert_params", new AlertDialogFragment.AlertDialogParams(key, "Cancel order", "Cancel this order?", "Yes", negative));
        dialog.setArguments(args);
        dialog.show(fragments, key);
        // show commits the fragment transaction asynchronously. Idling runs it, so getDialog is no
        // longer null.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog shown = (AlertDialog) dialog.getDialog();
        assertNotNull(shown);
        return shown;
    }

    @Test
    public void showsItsTextsAndReportsThePositiveButton() {
        AlertDialog shown = show("cancel_order", "No");
        assertEquals("Cancel this order?", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        Button positive = shown.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Yes", positive.getText().toString());
        assertEquals("No", shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        positive.performClick();
        // The result is delivered through the looper, so results[0] is still unset until this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AlertDialogFragment.AlertResult.POSITIVE, results[0].getParcelable("alert_result"));
    }

    @Test
    public void reportsTheNegativeButtonAndACancel() {
        AlertDialog shown = show("leave", "Stay");
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AlertDialogFragment.AlertResult.NEGATIVE, results[0].getParcelable("alert_result"));

        // A fresh dialog with no negative text. Cancelling it must still report CANCEL,
        // overwriting the earlier NEGATIVE in results[0].
        AlertDialog again = show("leave_again", null);
        again.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AlertDialogFragment.AlertResult.CANCEL, results[0].getParcelable("alert_result"));
    }

    @Test
    public void paramsSurviveAParcel() {
        // Null message and negative texts check that nulls survive the parcel too.
        AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams("k", "t", null, "ok", null);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        params.writeToParcel(parcel, 0);
        // The write left the position at the end, so it is reset to read from the start.
        parcel.setDataPosition(0);
        assertEquals(params, AlertDialogFragment.AlertDialogParams.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
