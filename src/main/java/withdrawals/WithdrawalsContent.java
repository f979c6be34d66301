/*
 * Backs three callbacks chosen by classId, with j as the entry point that routes ids 0 and 1 to
 * compose. Id 1 wraps the id 0 body in CommonUtils.themedContent. Id 0 creates a navigation
 * controller and the fragment's callbacks and hands them to WithdrawalRoute. Any other id takes an
 * asset id and navigates the held H_2.
 */
package withdrawals;

import app.withdrawal.WithdrawalScreensKt;
import app.withdrawal.NavigationRouteLambda;

import androidx.lifecycle.h0_2;

import com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment;

import j2.H_2;
import androidx.navigation.Navigator;
import j2.u_2;

import kc.y_2;

import q0.k_2;
import q0.l_2;
import q0.p_2;

import app.util.CommonUtils;

import r9.W4_2;
import r9.Y4_2;
import r9.r3_2;

import yc.j_2;

public final class WithdrawalsContent extends j_2 implements xc.e_2 {
    // 0 and 1 are composable bodies, any other id is the asset selection callback
    public final int classId;
    public final Object fragment;

    /**
     * The object must match classId: a WithdrawalsFragment for 0 and 1, otherwise an H_2. A
     * mismatch makes the casts below throw ClassCastException.
     */
    public WithdrawalsContent(int i, Object obj) {
        super(2);
        this.classId = i;
        this.fragment = obj;
    }

    public final void compose(l_2 composer, int intValue) {
        switch (this.classId) {
            case 0:
                // When intValue masked by 11 equals 2 and G() is true, U() is called and the body
                // is skipped.
                if ((intValue & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A new WithdrawalsAction for the shared view model is built on every pass, unlike
                // the four remembered callbacks below.
                H_2 navController = h0_2.f0(new Navigator[0], composer);
                WithdrawalsFragment withdrawalsFragment = (WithdrawalsFragment) this.fragment;
                WithdrawalsAction withdrawalsAction = new WithdrawalsAction(0, withdrawalsFragment.getSharedViewModel());
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.Z(1157296644);
                boolean changed = composerImpl2.g(withdrawalsFragment);
                Object remembered = composerImpl2.P();
                Y4_2 empty = k_2.a;
                // Each remembered block builds a new callback and stores it with l0 only when
                // g(fragment) is true or P() returned the k_2.a value; otherwise the object from
                // P() is reused.
                if (changed || remembered == empty) {
                    remembered = new WithdrawalsAction(1, withdrawalsFragment);
                    composerImpl2.l0(remembered);
                }
                composerImpl2.t(false);
                xc.a_2 actionFunction = (xc.a_2) remembered;
                // Binds showAlertDialog(String, String) on the fragment as the error handler. It
                // is not remembered, so a new one is made on each pass.
                ErrorMessageHandler errorMessageHandler = new ErrorMessageHandler(2, withdrawalsFragment, WithdrawalsFragment.class, "showAlertDialog", "showAlertDialog(Ljava/lang/String;Ljava/lang/String;)V", 0);
                composerImpl2.Z(1157296644);
                boolean changed2 = composerImpl2.g(withdrawalsFragment);
                Object remembered2 = composerImpl2.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new WithdrawalsClickAction(withdrawalsFragment, 0);
                    composerImpl2.l0(remembered2);
                }
                composerImpl2.t(false);
                xc.a_2 firstClick = (xc.a_2) remembered2;
                // This is the same object as actionFunction, passed as the fourth argument.
                xc.a_2 actionCallback = (xc.a_2) actionFunction;
                composerImpl2.Z(1157296644);
                boolean changed3 = composerImpl2.g(withdrawalsFragment);
                Object remembered3 = composerImpl2.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new WithdrawalsClickAction(withdrawalsFragment, 1);
                    composerImpl2.l0(remembered3);
                }
                composerImpl2.t(false);
                xc.a_2 secondClick = (xc.a_2) remembered3;
                composerImpl2.Z(1157296644);
                boolean changed4 = composerImpl2.g(withdrawalsFragment);
                Object remembered4 = composerImpl2.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new WithdrawalsClickAction(withdrawalsFragment, 2);
                    composerImpl2.l0(remembered4);
                }
                composerImpl2.t(false);
                // The arguments are, in order: the controller, the view-model action, click action
                // 0, the fragment action, click actions 1 and 2, and the error handler.
                WithdrawalScreensKt.WithdrawalRoute(navController, withdrawalsAction, firstClick, actionCallback, secondClick, (xc.a_2) remembered4, errorMessageHandler, composerImpl2, 8);
                return;
            default:
                if ((intValue & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Id 1 reaches this branch and builds an id 0 instance over the same fragment as
                // the themed body.
                CommonUtils.themedContent(false, W4_2.m(composer, 1265671491, new WithdrawalsContent(0, (WithdrawalsFragment) this.fragment)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        switch (this.classId) {
            case 0:
                // obj is the composer and obj2 is the int passed on to compose; ids 0 and 1 take
                // the same path.
                compose((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // For any other id, obj2 must be a String asset id and obj is not read.
                String str = (String) obj2;
                r3_2.i(str, "assetId");
                // Here fragment holds an H_2; the route is built from
                // NavigationRouteLambda.NAVIGATE.
                u_2.o((H_2) this.fragment, "asset_list", h0_2.c0(NavigationRouteLambda.NAVIGATE), 4);
                return unit;
        }
    }
}
