/*
 * Handles one UI event from the transfer flow: a TransferHistoryState navigates to the details
 * route for its transfer id, LoadingIntent calls the close callback, and any other event does
 * nothing. create stores the incoming event on a new instance, which invoke then runs.
 */
package transfer;

import app.ui.common.UiEvent;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import app.transfer.ui2.AssetNodeDefaults;

import app.transfers.LoadingIntent;
import app.transfers.TransferHistoryState;

import kotlin.ResultKt;

import xc.Function0;
import xc.Function1;
import xc.Function2;

public final class TransferEffectHandler extends SuspendLambda implements Function2 {
    public final Function0 $onClose;
    public final Function1 $this_handleTransferEffects;
    public Object event;

    public TransferEffectHandler(Function1 navigate, Function0 onClose, Continuation continuation) {
        super(2, continuation);
        this.$this_handleTransferEffects = navigate;
        this.$onClose = onClose;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TransferEffectHandler) create((UiEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransferEffectHandler transferEffectHandler = new TransferEffectHandler(this.$this_handleTransferEffects, this.$onClose, continuation);
        // The event is kept on the instance because invokeSuspend has no event parameter; its own
        // argument is the resume result.
        transferEffectHandler.event = obj;
        return transferEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UiEvent event = (UiEvent) this.event;
        if (event instanceof TransferHistoryState) {
            List arguments = AssetNodeDefaults.assetNodes;
            // A null transfer id fails here, before any navigation happens.
            Intrinsics.checkNotNullParameter(((TransferHistoryState) event).transferHistory.id, "assetNodeId");
            // Navigate to the details route with the node id filled in
            this.$this_handleTransferEffects.invoke(Hc.l_2.l0("transfer_details/{asset_node_id}", "{asset_node_id}", ((TransferHistoryState) event).transferHistory.id));
        } else if (Intrinsics.areEqual(event, LoadingIntent.INSTANCE)) {
            this.$onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
