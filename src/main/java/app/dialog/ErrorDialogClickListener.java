/*
 * Lets an error dialog's buttons retry the network check. The action code picks a branch, but both
 * branches call checkConnectivity on the owner's view model, which is read at click time. If that
 * view model is null, the name is passed to Intrinsics.E and null is thrown, so the click ends in
 * an exception.
 */
package app.dialog;

import errors.ErrorHandler;

import android.content.DialogInterface;

import app.login.NetworkViewModel;

import r9.Intrinsics;

/**
 * Every action re-runs the connectivity check on the NetworkViewModel held in owner.viewModel.
 */
public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Only 0 has its own case; every other value takes the default branch, which does the same
     * work.
     */
    public final int action;
    public final ErrorHandler owner;

    public ErrorDialogClickListener(ErrorHandler owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.action;
        ErrorHandler owner = this.owner;
        switch (action) {
            case 0:
                Intrinsics.i(owner, "this$0");
                NetworkViewModel networkViewModel = (NetworkViewModel) owner.viewModel;
                if (networkViewModel != null) {
                    networkViewModel.checkConnectivity();
                    return;
                } else {
                    Intrinsics.E("viewModel");
                    throw null;
                }
            default:
                Intrinsics.i(owner, "this$0");
                NetworkViewModel networkViewModel2 = (NetworkViewModel) owner.viewModel;
                if (networkViewModel2 != null) {
                    networkViewModel2.checkConnectivity();
                    return;
                } else {
                    Intrinsics.E("viewModel");
                    throw null;
                }
        }
    }

}
