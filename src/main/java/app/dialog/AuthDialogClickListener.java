package app.dialog;

import app.navigation.NavDeepLinkBuilder;
import android.content.DialogInterface;

import app.login.LoginViewModel;
import app.session.AuthStateConstants;

import r9.Intrinsics;

/**
 * Click listener for login dialogs.
 * Depending on the action code, re-runs the connectivity check or reports a login result.
 */
public final class AuthDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the onClick branch: 0 re-checks connectivity, and any other value reports a login
     * result.
     */
    public final int action;
    public final NavDeepLinkBuilder owner;

    public AuthDialogClickListener(NavDeepLinkBuilder owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    /**
     * Handles dialog button click events.
     * Action 0 triggers a new connectivity check; any other action reports a fixed login result.
     *
     * @param dialog The dialog receiving the click.
     * @param which  Which button was clicked (e.g., BUTTON_POSITIVE).
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.action;
        NavDeepLinkBuilder owner = this.owner;
        switch (action) {
            case 0:
                Intrinsics.i(owner, "this$0");
                // owner.state is read as the LoginViewModel at click time, not at construction.
                LoginViewModel viewModel = (LoginViewModel) owner.state;
                if (viewModel != null) {
                    viewModel.checkConnectivity();
                    return;
                } else {
                    // A missing view model ends in an exception instead of a silent no-op.
                    Intrinsics.E("viewModel");
                    throw null;
                }
            default:
                Intrinsics.i(owner, "this$0");
                LoginViewModel viewModel2 = (LoginViewModel) owner.state;
                if (viewModel2 != null) {
                    // Every non-zero action reports the same fixed AuthStateConstants.INSTANCE
                    // result.
                    viewModel2.onLoginResult(AuthStateConstants.INSTANCE);
                    return;
                } else {
                    Intrinsics.E("viewModel");
                    throw null;
                }
        }
    }
}
