/*
 * One callback class serves two deposit-screen actions, chosen by classId at construction. With
 * classId 0 the argument is a copied text value, and k may show a toast built from it on the
 * fragment's activity; DepositFiatEventCollector passes such an instance to copyToClipboard. Any
 * other classId treats the argument as a DepositListItem: k dispatches a DepositItemAction to the
 * fragment's view model, then tracks the copy with the item's analytics tag and the screen for the
 * current fiat method type. Both branches return kc.y_2.a.
 */
package app.deposit.fiat;

import android.os.Build;
import android.widget.Toast;

import app.analytics.ScreenName;
import androidx.fragment.app.FragmentActivity;
import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.model.deposit.FiatMethodType;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatFragment;
import app.deposit.FiatMethodViewModel;
import app.deposit.DepositItemAction;
import deposit.ui.state.DepositFiatUiState;
import kotlin.NoWhenBranchMatchedException;
import r9.r3_2;

public final class DepositFiatClickHandler extends yc.j_2 implements xc.c_2 {
    public final int classId;
    public final DepositFiatFragment fragment;

    public DepositFiatClickHandler(DepositFiatFragment fragment, int classId) {
        super(1);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        kc.y_2 unit = kc.y_2.a;
        int classId = this.classId;
        DepositFiatFragment fragment = this.fragment;
        // Any classId other than 0 falls to the default branch, so 1 and 7 behave the same.
        switch (classId) {
            case 0: {
                String it = (String) obj;
                r3_2.i(it, "it");
                // static access, triggers class initialization
                int stable = DepositFiatFragment.$stable;
                // From API 33 up this branch shows no toast. The string is formatted with the
                // copied text as its argument.
                if (Build.VERSION.SDK_INT < 33) {
                    FragmentActivity activity = fragment.requireActivity();
                    String string = activity.getString(-1996292088, it);
                    Toast.makeText(activity, string, 0).show();
                }
                return unit;
            }
            default: {
                DepositListItem item = (DepositListItem) obj;
                r3_2.i(item, "it");
                // static access, triggers class initialization
                int stable = DepositFiatFragment.$stable;
                FiatMethodViewModel viewModel = fragment.getViewModel();
                viewModel.dispatch(new DepositItemAction(item));
                // Tag and method type are read after the dispatch; the type comes from the view
                // model's current UI state, e.g. a state with Osko yields ScreenName.DepositOsko.
                String analyticsTag = item.depositOption.getAnalyticsTag();
                FiatMethodType fiatMethodType = ((DepositFiatUiState) viewModel.uiState.getValue()).fiatMethodType;
                ScreenName screenName;
                switch (fiatMethodType) {
                    case BPay:
                        screenName = ScreenName.DepositBpay;
                        break;
                    case Osko:
                        screenName = ScreenName.DepositOsko;
                        break;
                    case DirectDeposit:
                        screenName = ScreenName.DepositDirectDeposit;
                        break;
                    // A FiatMethodType outside the three listed constants throws
                    // NoWhenBranchMatchedException, so nothing is tracked, although the dispatch
                    // above has already happened.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                DepositScreensKt.trackCopiedItem(viewModel.walletRepository, analyticsTag, screenName);
                return unit;
            }
        }
    }
}
