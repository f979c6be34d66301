package app.authentication;

import app.login.ErrorEvent;
import app.login.ErrorType;
import app.login.TaggedHolder;
import app.session.LoginErrorResult;

import errors.ErrorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The outcome of the sign-in that the network error dialog starts once connected. Mode 0 hands
 * the outcome on to the wrapped callback; mode 1 is the error handler's: a failed sign-in shows
 * the generic error dialog.
 */
public final class AuthCallback extends Lambda implements Function1 {
    public final int mode;
    public final Object target;

    public AuthCallback(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        if (mode == 0) {
            ((Function1) target).invoke(result);
        } else if (result instanceof LoginErrorResult) {
            ((ErrorHandler) target).viewModel.postEvent(new ErrorEvent(new TaggedHolder(ErrorType.Generic)));
        }
        return Unit.INSTANCE;
    }
}
