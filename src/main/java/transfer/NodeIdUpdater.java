/*
 * A coroutine body that points a TransferHistoryViewModel at one node id and reloads it;
 * TransferDetailsScreen passes it to q_2.c, keyed on the same id. invoke builds a fresh copy
 * through create and runs it at once, and invokeSuspend completes without suspending.
 */
package transfer;

import Jc.E_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import app.transfers.TransferHistoryViewModel;

import kotlin.ResultKt;

import xc.Function2;

public final class NodeIdUpdater extends SuspendLambda implements Function2 {
    public final String nodeId;
    public final TransferHistoryViewModel viewModel;

    public NodeIdUpdater(TransferHistoryViewModel transferHistoryViewModel, String nodeId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transferHistoryViewModel;
        this.nodeId = nodeId;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NodeIdUpdater) create((E_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NodeIdUpdater(this.viewModel, this.nodeId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        TransferHistoryViewModel viewModel = this.viewModel;
        String nodeId = this.nodeId;
        // Store the selected node and reload its details
        viewModel.transferId = nodeId;
        // The id is written first, so it is already in place when refresh is called.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
