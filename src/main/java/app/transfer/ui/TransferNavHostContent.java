/*
 * Re-runs transferHistoryContent with arguments captured from an earlier call, so that call can be
 * repeated with the same screen state, paging items and callbacks. The incoming int is read and
 * dropped. In its place goes the stored $$changed with bit 0 set, passed through q_2.m.
 */
package app.transfer.ui;

import app.transfer.ui2.TransferComposables;
import app.ui.common.ScreenState;
import kotlin.Unit;
import o2.LazyPagingItems;
import q0.Composer;
import q0.q_2;
import xc.Function0;
import xc.Function1;
import xc.Function2;
import yc.Lambda;

public final class TransferNavHostContent extends Lambda implements Function2 {
    public final ScreenState $tab;
    public final LazyPagingItems $transferHistoryPaging;
    public final Function0 $onBackButtonClicked;
    public final Function0 $onLogInClicked;
    public final Function0 $onDepositAudClicked;
    public final Function1 $onItemClick;
    public final Function0 $onDepositCryptoClicked;
    public final Function0 $onUnverifiedClicked;
    public final Function0 $onNavigate;
    /**
     * Flag word from the original call, reused on every invoke.
     */
    public final int $$changed;

    /**
     * Parameter order matters: onItemClick, the only Function1, is sixth both here and in the call
     * below, between the AUD and crypto deposit callbacks.
     */
    public TransferNavHostContent(ScreenState screenState, LazyPagingItems pagingItems, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, Function0 function06, int i) {
        super(2);
        this.$tab = screenState;
        this.$transferHistoryPaging = pagingItems;
        this.$onBackButtonClicked = function0;
        this.$onLogInClicked = function02;
        this.$onDepositAudClicked = function03;
        this.$onItemClick = function1;
        this.$onDepositCryptoClicked = function04;
        this.$onUnverifiedClicked = function05;
        this.$onNavigate = function06;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example a stored 6 becomes 7 before q_2.m.
        int updatedChanged = q_2.m(this.$$changed | 1);
        Function0 function0 = this.$onUnverifiedClicked;
        Function0 function02 = this.$onNavigate;
        TransferComposables.transferHistoryContent(this.$tab, this.$transferHistoryPaging, this.$onBackButtonClicked,
                this.$onLogInClicked, this.$onDepositAudClicked, this.$onItemClick, this.$onDepositCryptoClicked,
                function0, function02, (q0.l_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
