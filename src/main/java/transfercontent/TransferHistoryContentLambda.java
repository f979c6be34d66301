package transfercontent;

import androidx.lifecycle.h0_2;
import androidx.navigation.Navigator;
import app.transfer.ui2.TransferComposables;
import com.quavanix.btcm.transferhistory.ui.TransferHistoryFragment;
import kc.y_2;
import app.util.AppUiUtilsKt;
import yc.j_2;

/**
 * The transfer history fragment's Compose content and its callbacks, chosen by kind (written from its caller,
 * TransferHistoryFragment, kind 1): 1 draws the transfer history's nav graph (the list, then a transfer's details)
 * with a remembered nav controller and the other kinds as its callbacks; 0 leaves the screen (back, and the deposit
 * and unverified-account actions, whose destinations from this screen the code names nowhere: the account screen
 * that opened it offers them), 2 starts the sign-in as the account screen's log-in item does.
 */
public final class TransferHistoryContentLambda extends j_2 implements xc.e_2, xc.Function0 {
    public final int kind;
    public final TransferHistoryFragment fragment;

    public TransferHistoryContentLambda(int kind, TransferHistoryFragment fragment) {
        super(kind == 1 ? 2 : 0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return y_2.a;
        }
        TransferHistoryContentLambda leave = new TransferHistoryContentLambda(0, this.fragment);
        TransferComposables.transferHistoryNavGraph(h0_2.f0(new Navigator[0], composerImpl),
                new TransferHistoryContentLambda(2, this.fragment), leave, leave, leave, leave, composerImpl, 8);
        return y_2.a;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.fragment.getSharedViewModel().checkConnectivity();
        } else {
            AppUiUtilsKt.findNavController(this.fragment).popBackStack();
        }
        return y_2.a;
    }
}
