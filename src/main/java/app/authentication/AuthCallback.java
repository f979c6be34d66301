package app.authentication;

import app.login.ErrorEvent;
import app.login.ErrorType;
import app.login.ResetEvent;
import app.login.TaggedHolder;
import app.session.SessionTarget;

import errors.ErrorHandler;

/**
 * The outcome of the log-out that the confirmation dialog starts once connected. Mode 0 hands
 * the outcome on to the wrapped target; mode 1 is the error handler's: a log-out posts ResetEvent
 * on the screen's NetworkViewModel (the account screen redraws signed out), a failed one shows
 * the generic error dialog.
 */
public final class AuthCallback implements SessionTarget {
    public final int mode;
    public final Object target;

    public AuthCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onSuccess() {
        if (mode == 0) {
            ((SessionTarget) target).onSuccess();
        } else {
            ((ErrorHandler) target).viewModel.postEvent(ResetEvent.instance);
        }
    }

    @Override
    public final void onFailure(String message) {
        if (mode == 0) {
            ((SessionTarget) target).onFailure(message);
        } else {
            ((ErrorHandler) target).viewModel.postEvent(new ErrorEvent(new TaggedHolder(ErrorType.Generic)));
        }
    }
}
