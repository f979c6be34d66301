/*
 * Two-mode callback tied to a TransferHistoryStore and chosen by id. The store builds it with id 1
 * as its Pager factory. Each PageLoader that factory creates receives an id-0 instance, which
 * passes ScreenState.Content to the store's state.
 */
package app.transfers;

import kc.y_2;

import app.ui.common.ScreenState;

import yc.j_2;

import xc.a_2;

public final class TransferHistoryLambda extends j_2 implements a_2 {
    public final int id;
    public final TransferHistoryStore store;

    public TransferHistoryLambda(TransferHistoryStore transferHistoryStore, int i) {
        super(0);
        this.id = i;
        this.store = transferHistoryStore;
    }

    @Override
    public final Object b() {
        int i = this.id;
        TransferHistoryStore transferHistoryStore = this.store;
        // 0 marks the content as shown, anything else builds a new page loader
        switch (i) {
            case 0:
                transferHistoryStore.state.l(ScreenState.Content);
                return y_2.a;
            default:
                // Each call yields a fresh PageLoader that shares the store's GetTransferHistory
                // service.
                return new PageLoader(transferHistoryStore.service, new TransferHistoryLambda(transferHistoryStore, 0), new n2.c_2(5, transferHistoryStore));
        }
    }
}
