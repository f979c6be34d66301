/*
 * Bridges an OkHttp call to a cancellable coroutine continuation. A response resumes the
 * continuation with the Response, and an I/O failure resumes it with that exception. Invoked as a
 * function, it cancels the call and ignores the cause it is given.
 */
package imageload;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import okhttp3.internal.connection.RealCall;

public final class CallAwaiter implements Callback, Function1 {

    public final CancellableContinuation continuation;

    public final Call call;

    public CallAwaiter(RealCall call, CancellableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object t) {
        Throwable cause = (Throwable) t;
        try {
            // Any error from cancel is swallowed, so this handler never throws.
            call.cancel();
        } catch (Throwable t2) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(Call failedCall, IOException e) {
        // Only resumes with the failure while the call is not cancelled. failedCall must be a
        // RealCall, or this cast throws.
        if (!((RealCall) failedCall).isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public void onResponse(Call respondedCall, Response response) {
        // Unlike onFailure, no cancelled check is made here.
        this.continuation.resumeWith(response);
    }
}
