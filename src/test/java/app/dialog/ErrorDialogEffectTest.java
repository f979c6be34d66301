/*
 * Starts a themed activity whose active network has no validated capability and wires an
 * ErrorHandler to both that activity and a NetworkViewModel. The view model's events are collected
 * through ErrorDialogEffect under the activity's lifecycle. A connectivity check must then show an
 * AlertDialog with the network error message. Pressing its positive button must show a fresh
 * dialog, since nothing about the network changed between the two checks.
 */
package app.dialog;

// Job: the screens' network error handling (as BaseFragment wires it): a failed network check shows the
// network error dialog, whose button checks again.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.analytics2.ConnectivityProvider;
import app.login.NetworkViewModel;
import app.ui.common.LifecycleCollector;
import app.util.FlowConverter;
import errors.ErrorHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorDialogEffectTest {
    public static class Host extends androidx.fragment.app.A_2 {
    }

    @Test
    public void aFailedNetworkCheckShowsTheNetworkDialogWhoseButtonChecksAgain() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        // The theme goes on the activity before setup creates it, so dialogs inflated later use
        // the app theme.
        controller.get().setTheme(com.quavanix.btcm.R.style.Theme_Btcm);
        Host activity = controller.setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // a network that is not validated
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        NetworkViewModel viewModel = new NetworkViewModel(new ConnectivityProvider(activity));
        ErrorHandler handler = new ErrorHandler();
        handler.host = activity;
        handler.activity = activity;
        handler.viewModel = viewModel;
        new LifecycleCollector(activity, FlowConverter.onEach(new ErrorDialogEffect(handler, null), viewModel.eventsFlow),
                new PlaceholderCoroutineAlt(2, null));
        // Idling once before the check lets the collection start, so the collector is running
        // before checkConnectivity sends its event.
        shadowOf(Looper.getMainLooper()).idle();

        viewModel.checkConnectivity();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(com.quavanix.btcm.R.string.error_network_message), message.getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A different dialog instance that is showing proves the button ran a new check, rather
        // than the first dialog simply staying up.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
