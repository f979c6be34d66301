/*
 * Coroutine body that handles one UiEvent. If the event is a TextEvent, its text and the stored
 * Context are passed to h0_2.d0, and every other event is ignored. create makes a new instance
 * holding the event, and invoke runs that instance's body straight away with Unit, so nothing
 * suspends and the result is always Unit.a.
 */
package app.asset;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.ui.common.TextEvent;
import app.ui.common.UiEvent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import u9.ResultKt;

import xc.Function2;

import kc.Unit;

public final class OpenUriEffect extends SuspendLambda implements Function2 {
    /**
     * Set only by create, never through the constructor.
     */
    public Object event;
    public final Context context;

    public OpenUriEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpenUriEffect openUriEffect = new OpenUriEffect(this.context, continuation);
        openUriEffect.event = obj;
        return openUriEffect;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each event on its own object instead of overwriting a
        // shared field.
        OpenUriEffect openUriEffect = (OpenUriEffect) create((UiEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        openUriEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        // Events of any other type fall through with no effect.
        if (uiEvent instanceof TextEvent) {
            h0_2.d0(this.context, ((TextEvent) uiEvent).text);
        }
        return Unit.a;
    }
}
