package app.dialog;

import android.content.DialogInterface;

import app.login.NetworkViewModel;

import r9.Intrinsics;

/**
 * Every action re-runs the connectivity check on the NetworkViewModel held in owner.d.
 */
public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final S2.h_2 owner;

    public ErrorDialogClickListener(S2.h_2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.action;
        S2.h_2 owner = this.owner;
        switch (action) {
            case 0:
                Intrinsics.i(owner, "this$0");
                NetworkViewModel networkViewModel = (NetworkViewModel) owner.d;
                if (networkViewModel != null) {
                    networkViewModel.checkConnectivity();
                    return;
                } else {
                    Intrinsics.E("viewModel");
                    // A missing view model ends in an exception instead of being ignored.
                    throw null;
                }
            default:
                Intrinsics.i(owner, "this$0");
                NetworkViewModel networkViewModel2 = (NetworkViewModel) owner.d;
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
