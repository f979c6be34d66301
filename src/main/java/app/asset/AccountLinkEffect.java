/*
 * Reacts to one UI event per run. A TextEvent has its text passed, with the stored context, to
 * h0_2.d0. A NavigateToAssetDetail has its isFiat flag and assetId handed to onResult. Every other
 * event is ignored. invoke builds a fresh instance through create, stores the event in result and
 * runs invokeSuspend straight away, and invokeSuspend never suspends.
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

import app.bank.details.NavigateToAssetDetail;

public final class AccountLinkEffect extends SuspendLambda implements Function2 {
    public Object result;
    public final Context context;
    public final kotlin.jvm.functions.Function2 onResult;

    public AccountLinkEffect(Context context, kotlin.jvm.functions.Function2 onResult, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object uiEvent, Object continuation) {
        AccountLinkEffect accountLinkEffect = (AccountLinkEffect) create((UiEvent) uiEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        accountLinkEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object uiEvent, Continuation continuation) {
        // Each event gets its own instance carrying the same context and callback, so invoke never
        // sets result on the instance it is called on.
        AccountLinkEffect accountLinkEffect = new AccountLinkEffect(this.context, this.onResult, continuation);
        accountLinkEffect.result = uiEvent;
        return accountLinkEffect;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called from invoke, value is always Unit, so this only throws if the lambda is resumed
        // with a failed Result.
        ResultKt.throwOnFailure(value);
        UiEvent uiEvent = (UiEvent) this.result;
        if (uiEvent instanceof TextEvent) {
            h0_2.d0(this.context, ((TextEvent) uiEvent).text);
        } else if (uiEvent instanceof NavigateToAssetDetail) {
            NavigateToAssetDetail navigateToAssetDetail = (NavigateToAssetDetail) uiEvent;
            // isFiat is a boxed Boolean and is passed on as it is, so a null flag reaches onResult
            // unchanged.
            Boolean isFiat = navigateToAssetDetail.isFiat;
            String assetId = navigateToAssetDetail.assetId;
            this.onResult.invoke(isFiat, assetId);
        }
        return Unit.INSTANCE;
    }
}
