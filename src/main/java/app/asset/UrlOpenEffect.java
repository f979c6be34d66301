/*
 * Handles one UI event per run. A TextEvent has its text passed, with the stored context, to
 * h0_2.d0, and every other event is ignored. invoke builds a fresh instance through create, stores
 * the event in result and runs invokeSuspend, which returns without suspending.
 */
package app.asset;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.ui.common.TextEvent;
import app.ui.common.UiEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class UrlOpenEffect extends SuspendLambda implements Function2 {
    public Object result;
    public final Context context;

    public UrlOpenEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object uiEvent, Object continuation) {
        UrlOpenEffect urlOpenEffect = (UrlOpenEffect) create((UiEvent) uiEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        urlOpenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object uiEvent, Continuation continuation) {
        UrlOpenEffect urlOpenEffect = new UrlOpenEffect(this.context, continuation);
        // The event lives on the new instance only, so concurrent invocations do not share result.
        urlOpenEffect.result = uiEvent;
        return urlOpenEffect;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        UiEvent uiEvent = (UiEvent) this.result;
        // Any non-TextEvent falls through and the run ends with Unit and no effect.
        if (uiEvent instanceof TextEvent) {
            h0_2.d0(this.context, ((TextEvent) uiEvent).text);
        }
        return Unit.INSTANCE;
    }
}
