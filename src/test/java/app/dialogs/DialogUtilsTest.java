/*
 * Creates an AlertDialog through DialogUtils.createAlertDialog on a themed activity and reads back
 * what is shown. It checks the message text and the positive button label, and that neither keeps
 * a transformation method, then clicks the negative button to reach its listener. A second test
 * makes the soft keyboard visible on the activity's content view through the shadowed
 * InputMethodManager and checks that DialogUtils.hideKeyboard hides it.
 */
package app.dialogs;

// Job: the app's alert dialogs show their title, message and buttons, with the texts shown as written.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogUtilsTest {
    @Test
    public void showsTheDialogWithItsTextsAsWritten() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // setTheme runs before setup, so the activity is created under the app theme.
        controller.get().setTheme(com.quavanix.btcm.R.style.Theme_Btcm);
        AppCompatActivity activity = controller.setup().get();
        // A one-element array lets the lambda record the click, since a lambda cannot assign a
        // local variable.
        boolean[] negative = new boolean[1];
        AlertDialog dialog = DialogUtils.INSTANCE.createAlertDialog(activity, "Change PIN", "Your PIN was changed.",
                android.R.string.ok, android.R.string.cancel, null, (d, which) -> negative[0] = true, null, null);
        dialog.show();
        // Dialog show listeners are dispatched through a main-looper message, so the looper is
        // idled before the texts and transformations are read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Your PIN was changed.", message.getText().toString());
        // The show listener drops the transformation (e.g. all caps) of the message and the positive button.
        assertNull(message.getTransformationMethod());
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(android.R.string.ok), positive.getText().toString());
        assertNull(positive.getTransformationMethod());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog button clicks reach their listener through a posted message, hence the idle
        // before the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(negative[0]);
    }

    @Test
    public void hidesTheKeyboardOfTheActivityWindow() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.quavanix.btcm.R.style.Theme_Btcm);
        AppCompatActivity activity = controller.setup().get();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.findViewById(android.R.id.content), 0);
        // Asserting this precondition makes the later false show that hideKeyboard actually
        // changed something.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        DialogUtils.hideKeyboard(activity);
        assertEquals(false, shadowOf(imm).isSoftInputVisible());
    }
}
