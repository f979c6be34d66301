/*
 * j copies the effect with the incoming event through q and runs t on the copy, which branches on
 * that event. Dialogs are built with the host's context and shown at once. The Connected branch
 * instead reaches the auth repository lazily and starts a logout with a two-layer callback.
 */
package app.dialog;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.authentication.AuthCallback;
import app.authentication.AuthRepository;
import app.collect.AuthLauncher;
import app.login.ConnectionChange;
import app.login.ErrorEvent;
import app.login.ErrorType;
import app.login.NetworkEvent;
import app.login.TaggedHolder;

import errors.ErrorHandler;

import kc.y_2;

import kotlin.NoWhenBranchMatchedException;

import r9.r3_2;

import u9.s1_2;

/**
 * Runs once per NetworkEvent. Disconnected shows the log-out confirmation, Connected logs out, and an
 * ErrorEvent shows a dialog matched to its ErrorType. The host supplies the context, the activity
 * and the auth repository.
 */
public final class ErrorDialogEffect extends qc.i_2 implements xc.e_2 {
    /**
     * The event for this run, set by q before t reads it.
     */
    public Object result;
    /**
     * Supplies the context (host), the activity and the lazily created auth repository (service)
     * used by the branches.
     */
    public final ErrorHandler host;

    @Override
    public final Object j(Object obj, Object obj2) {
        // q makes a fresh instance for each event, so repeated calls do not overwrite one
        // another's result.
        ErrorDialogEffect errorDialogEffect = (ErrorDialogEffect) q((NetworkEvent) obj, (oc.f_2) obj2);
        y_2 unit = y_2.a;
        errorDialogEffect.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        ErrorDialogEffect errorDialogEffect = new ErrorDialogEffect(this.host, continuation);
        errorDialogEffect.result = obj;
        return errorDialogEffect;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        NetworkEvent networkEvent = (NetworkEvent) this.result;
        // Disconnected: the log-out confirmation, whose positive button uses ErrorDialogClickListener
        // mode 1 and whose other button gets an EmptyClickListener.
        if (r3_2.a(networkEvent, ConnectionChange.Disconnected)) {
            J9.b_2 builder = new J9.b_2((Context) this.host.host);
            // The Disconnected dialog sets a message but no title, and it leaves cancelability at
            // the builder's default.
            String message = ((Context) this.host.host).getString(2132017536);
            ((j.d_2) builder.b).f = message;
            String positiveText = ((Context) this.host.host).getString(2132017209);
            ErrorDialogClickListener positiveListener = new ErrorDialogClickListener(this.host, 1);
            j.d_2 params = (j.d_2) builder.b;
            params.g = positiveText;
            params.h = positiveListener;
            builder.p(((Context) this.host.host).getString(2132017208), new EmptyClickListener());
            builder.e().show();
        } else if (r3_2.a(networkEvent, ConnectionChange.Connected)) {
            // The repository comes from the host's Lazy, which builds it on its first getValue
            // call.
            AuthRepository authRepository = (AuthRepository) ((kotlin.Lazy) this.host.service).getValue();
            FragmentActivity activity = (FragmentActivity) this.host.activity;
            AuthCallback callback = new AuthCallback(1, this.host);
            r3_2.i(activity, "activity");
            // The host-bound callback (mode 1) is wrapped in a mode 0 AuthCallback before logout
            // receives it.
            AuthCallback wrappedCallback = new AuthCallback(0, callback);
            AuthLauncher launcher = (AuthLauncher) authRepository.launcher;
            // Mask 6 marks the second and third arguments as defaulted, so logout's own defaults
            // replace the two false values passed.
            AuthLauncher.logout$default(launcher, wrappedCallback, false, false, 6);
        } else if (networkEvent instanceof ErrorEvent) {
            TaggedHolder error = ((ErrorEvent) networkEvent).error;
            ErrorHandler colorScheme = this.host;
            // getClass throws NullPointerException here if host is null, before any dialog work
            // starts.
            colorScheme.getClass();
            // Title and message are picked from the same tag. Only Network and Generic are mapped
            // (in ErrorStateMap's order), and any other ErrorType throws NoWhenBranchMatchedException
            // before a dialog is built.
            ErrorType errorType = (ErrorType) error.tag;
            // For example, tag Network gives title 2132017526 and message 2132017525, and Generic
            // gives 2132017522 and 2132017521.
            int titleRes;
            switch (errorType) {
                case Network:
                    titleRes = 2132017526;
                    break;
                case Generic:
                    titleRes = 2132017522;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ErrorType errorType2 = (ErrorType) error.tag;
            int messageRes;
            switch (errorType2) {
                case Network:
                    messageRes = 2132017525;
                    break;
                case Generic:
                    messageRes = 2132017521;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Unlike the Disconnected branch, this text is set from resource ids through the
            // context's getText, which keeps any styling, rather than through getString.
            J9.b_2 builder = new J9.b_2((Context) colorScheme.host);
            j.d_2 titleParams = (j.d_2) builder.b;
            titleParams.d = titleParams.a.getText(titleRes);
            j.d_2 messageParams = (j.d_2) builder.b;
            messageParams.f = messageParams.a.getText(messageRes);
            // This dialog uses mode 0 of ErrorDialogClickListener; the second button reuses
            // resource 2132017208 from the Disconnected dialog, with an EmptyClickListener.
            builder.q(2132017520, new ErrorDialogClickListener(colorScheme, 0));
            builder.o(2132017208, new EmptyClickListener());
            // the dialog is not cancelable, but still gets a cancel listener
            j.d_2 cancelParams = (j.d_2) builder.b;
            cancelParams.k = false;
            cancelParams.l = new EmptyCancelListener();
            builder.e().show();
        }
        // Events other than the two ConnectionChange values and ErrorEvent fall through to here
        // with no effect.
        return y_2.a;
    }

    /**
     * The host is kept as given, and every copy made by q shares it.
     */
    public ErrorDialogEffect(ErrorHandler colorScheme, oc.f_2 continuation) {
        super(2, continuation);
        this.host = colorScheme;
    }
}
