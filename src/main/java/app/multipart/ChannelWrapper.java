/*
 * Decorates an i_2 channel by forwarding every operation to delegate unchanged, except
 * a(Throwable), which also runs an optional callback. The callback in handle fires only when
 * delegate.a returns true, receives the same cause, and is cleared either way, so one assignment
 * runs at most once.
 */
package app.multipart;

import Lc.i_2;

import Rc.c_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelWrapper extends i_2.Base {

    public Function1 handle;

    public final i_2 delegate;

    public ChannelWrapper(i_2 delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final boolean a(Throwable cause) {
        boolean cancelled = delegate.a(cause);
        if (cancelled) {
            // Invoke the handler only when the underlying channel accepted the call.
            Function1 handler = this.handle;
            if (handler != null) {
                handler.invoke(cause);
            }
        }

        // Cleared even when delegate.a returned false, so a refused call also drops the callback
        // and a later successful call will not run it unless it is set again.
        this.handle = null;

        return cancelled;
    }

    @Override
    public final c_2 b() {
        return delegate.b();
    }

    @Override
    public final Object e() {
        return delegate.e();
    }

    @Override
    public final Object g(Continuation continuation) {
        return delegate.g(continuation);
    }

    @Override
    public final Object i(Object obj) {
        return delegate.i(obj);
    }

    @Override
    public final ChannelIterator iterator() {
        return delegate.iterator();
    }

    @Override
    public final void j(CancellationException cause) {
        delegate.j(cause);
    }

    @Override
    public final Object k(Continuation continuation) {
        // The delegate's value is returned as is; it may be COROUTINE_SUSPENDED, in which case the
        // caller suspends and the value arrives later through the continuation.
        Object objReceiveSuspend = delegate.k(continuation);

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        return objReceiveSuspend;
    }

    @Override
    public final Object p(Object obj, Continuation continuation) {
        return delegate.p(obj, continuation);
    }

    @Override
    public final boolean s() {
        return delegate.s();
    }
}
