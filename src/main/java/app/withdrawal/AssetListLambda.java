package app.withdrawal;

import app.ui.state.AssetsUiState;
import app.ui.state.WithdrawalSuccessUiState;

/**
 * Two lambdas of the withdrawal screens, written from their callers in WithdrawalScreensKt: with variant 0 it is
 * AssetListContent's content inside the pull-to-refresh frame, a LazyColumn that LazyListContentBuilder fills (the
 * header with the available-balance info, then a row per asset); built through the four-argument constructor it is
 * TransferHistoryScreen's restart block.
 */
public final class AssetListLambda extends yc.j_2 implements xc.e_2 {
    public final int variant;
    public final Object uiState;
    public final xc.a_2 firstAction;
    public final Object secondAction;
    public final int changed;

    public AssetListLambda(AssetsUiState uiState, xc.a_2 onAvailableBalanceClicked, int changed, xc.c_2 onAssetSelected,
            int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.firstAction = onAvailableBalanceClicked;
        this.secondAction = onAssetSelected;
        this.changed = changed;
    }

    public AssetListLambda(WithdrawalSuccessUiState uiState, xc.a_2 onTransferHistoryClicked, xc.a_2 onCloseButtonClicked,
            int changed) {
        super(2);
        this.variant = 1;
        this.uiState = uiState;
        this.firstAction = onTransferHistoryClicked;
        this.secondAction = onCloseButtonClicked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if (this.variant == 0) {
            if ((changedFlags & 11) == 2 && ((q0.p_2) composer).G()) {
                ((q0.p_2) composer).U();
                return kc.y_2.a;
            }
            lists.LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, true,
                    new LazyListContentBuilder((AssetsUiState) this.uiState, this.firstAction, this.changed,
                            (xc.c_2) this.secondAction), composer, 6, 126);
        } else {
            WithdrawalScreensKt.TransferHistoryScreen((WithdrawalSuccessUiState) this.uiState, this.firstAction,
                    (xc.a_2) this.secondAction, composer, q0.q_2.m(this.changed | 1));
        }
        return kc.y_2.a;
    }
}
