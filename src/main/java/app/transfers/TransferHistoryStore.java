package app.transfers;

import app.usecase.GetTransferHistory;

import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;

import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;

import Jc.E_2;

import Mc.F0_2;
import Mc.l0;
import Mc.m0_2;
import Mc.s0_2;
import Mc.v0_2;
import Mc.v_2;

import n2.B0_2;
import n2.I_2;
import n2.N_2;
import n2.O_2;
import n2.h1_2;
import n2.i1_2;
import n2.q_2;
import n2.s_2;
import n2.t_2;
import n2.u_2;

import app.util.R5_2;
import app.util.x0_2;

import r9.r3_2;

/**
 * View model for the paged transfer history. Its screen state starts as Loading until a loader
 * reports content.
 */
public final class TransferHistoryStore extends EventViewModel {
    public final GetTransferHistory service;
    public final F0_2 state;
    public final m0_2 stateFlow;
    public final l0 items;

    public TransferHistoryStore(GetTransferHistory getTransferHistory, ProfileRepositoryContract profileRepositoryContract) {
        this.service = getTransferHistory;
        this.state = s0_2.c(ScreenState.Loading);
        this.stateFlow = new m0_2(this.state);
        i1_2 pagingConfig = new i1_2();
        // Id 1 makes the lambda build a new page loader each time the pager asks for a source.
        TransferHistoryLambda sourceFactory = new TransferHistoryLambda(this, 1);
        B0_2 pager = new B0_2(new h1_2(sourceFactory, null), null, pagingConfig);
        E_2 viewModelScope = x0_2.k(this);
        Mc.e_2 pagerFlow = pager.f;
        r3_2.i(pagerFlow, "<this>");
        s_2 scopeBlock = new s_2(0, viewModelScope, null);
        Object sentinel = O_2.a;
        Mc.e_2 mappedFlow = i6.b_2.h(new N_2(pagerFlow, scopeBlock, null));
        t_2 reduceBlock = new t_2(3, null);
        r3_2.i(mappedFlow, "<this>");
        I_2 reducedFlow = new I_2(mappedFlow, reduceBlock, null);
        Mc.h_2 wrappedFlow = new Mc.h_2(reducedFlow);
        q_2 pagingDataFlow = new q_2(wrappedFlow, 0);
        u_2 startBlock = new u_2(2, null);
        v_2 startedFlow = new v_2(startBlock, pagingDataFlow);
        n2.v_2 completionBlock = new n2.v_2(0, null, null);
        // Share the paged items within the view model's scope, replaying the latest one
        this.items = R5_2.G(new Mc.t_2(startedFlow, completionBlock), viewModelScope, v0_2.b, 1);
        // A loading event is sent only once, at construction, and only when the active profile is
        // not enabled.
        if (!((ProfileRepository) profileRepositoryContract).isActiveProfileEnabled()) {
            sendEvent(LoadingIntent.INSTANCE);
        }
    }
}
