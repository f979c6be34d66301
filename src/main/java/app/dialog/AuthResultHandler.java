package app.dialog;

import app.navigation.NavDeepLinkBuilder;
import app.login.LoginViewModel;
import app.session.AuthErrorListener;
import app.util.AuthError;

import r9.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Receives login results from the authorization flow, clears the loading state
 * and forwards the result to the view model.
 */
public final class AuthResultHandler implements AuthErrorListener {

    /**
     * owner.listener and owner.state are read on each error, so later changes to the owner are seen.
     */
    public final NavDeepLinkBuilder owner;

    public AuthResultHandler(NavDeepLinkBuilder owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(AuthError error) {
        NavDeepLinkBuilder owner = this.owner;
        Function1 loadingCallback = (Function1) owner.listener;
        if (loadingCallback != null) {
            // Loading is cleared before the result is forwarded, so the view model's reaction sees
            // it already off.
            loadingCallback.invoke(Boolean.FALSE);
        }

        LoginViewModel viewModel = (LoginViewModel) owner.state;
        if (viewModel != null) {
            viewModel.onLoginResult(error);
        } else {
            // A missing view model ends in an exception, and the error is not forwarded.
            Intrinsics.E("viewModel");
            throw null;
        }
    }

}
