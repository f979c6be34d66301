/*
 * Re-runs transferHistoryNavGraph with the navigation controller and five callbacks captured from
 * an earlier call. The int argument is ignored. The stored $$changed, with bit 0 set and passed
 * through q_2.m, is used instead, so each replay passes the same flags.
 */
package app.transfer.ui;

import app.transfer.ui2.TransferComposables;
import j2.H_2;
import kotlin.Unit;
import q0.Composer;
import q0.q_2;
import xc.Function0;
import xc.Function2;
import yc.Lambda;

public final class TransferNavHostLambda extends Lambda implements Function2 {
    public final H_2 $navController;
    public final Function0 $onBackButtonClicked;
    public final Function0 $onLogInClicked;
    public final Function0 $onDepositAudClicked;
    public final Function0 $onDepositCryptoClicked;
    public final Function0 $onUnverifiedClicked;
    public final int $$changed;

    /**
     * Callbacks are stored as back, log-in, AUD deposit, crypto deposit and unverified, and passed
     * on in that same order.
     */
    public TransferNavHostLambda(H_2 navController, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        super(2);
        this.$navController = navController;
        this.$onBackButtonClicked = function0;
        this.$onLogInClicked = function02;
        this.$onDepositAudClicked = function03;
        this.$onDepositCryptoClicked = function04;
        this.$onUnverifiedClicked = function05;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 with | 1 is idempotent: a stored 0 or 1 both give 1.
        int updatedChanged = q_2.m(this.$$changed | 1);
        Function0 onDepositCryptoClicked = this.$onDepositCryptoClicked;
        Function0 onUnverifiedClicked = this.$onUnverifiedClicked;
        TransferComposables.transferHistoryNavGraph(this.$navController, this.$onBackButtonClicked,
                this.$onLogInClicked, this.$onDepositAudClicked, onDepositCryptoClicked, onUnverifiedClicked,
                (q0.l_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
