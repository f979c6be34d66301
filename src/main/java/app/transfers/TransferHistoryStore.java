/*
 * View model for the paged transfer history. Its state starts at ScreenState.Loading, and the
 * items come from a Pager whose source factory is a TransferHistoryLambda with id 1. Each
 * PageLoader from that factory gets an id-0 lambda that moves the state to Content, so loading
 * ends through the loaders rather than here.
 */
package app.transfers;

import app.usecase.GetTransferHistory;

import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;

import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;

import Jc.E_2;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import Mc.F0_2;
import Mc.l0;
import Mc.m0_2;
import Mc.s0_2;
import Mc.v0_2;
import Mc.v_2;


import app.util.R5_2;
import app.util.x0_2;

import r9.r3_2;

public final class TransferHistoryStore extends EventViewModel {
    public final GetTransferHistory service;
    public final F0_2 state;
    public final m0_2 stateFlow;
    public final l0 items;

    public TransferHistoryStore(GetTransferHistory getTransferHistory, ProfileRepositoryContract profileRepositoryContract) {
        this.service = getTransferHistory;
        this.state = s0_2.c(ScreenState.Loading);
        this.stateFlow = new m0_2(this.state);
        // 20 is the page size handed to androidx Paging.
        PagingConfig pagingConfig = new PagingConfig(20);
        TransferHistoryLambda sourceFactory = new TransferHistoryLambda(this, 1);
        Pager pager = new Pager(pagingConfig, null, sourceFactory);
        E_2 viewModelScope = x0_2.k(this);
        // Share the paged items within the view model's scope, replaying the latest one (paging's cachedIn, whose
        // body the shrinker had inlined here)
        this.items = R5_2.G(CachedPagingDataKt.cachedIn(pager.getFlow(), viewModelScope), viewModelScope, v0_2.b, 1);
        // The cast requires the concrete ProfileRepository; any other ProfileRepositoryContract
        // implementation throws ClassCastException here.
        if (!((ProfileRepository) profileRepositoryContract).isActiveProfileEnabled()) {
            sendEvent(LoadingIntent.INSTANCE);
        }
    }
}
