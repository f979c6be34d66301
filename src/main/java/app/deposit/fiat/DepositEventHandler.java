/*
 * A one-argument callback for the crypto deposit fragment whose behaviour is chosen by index.
 * Index 0 takes a copied address and may show a toast, 1 takes a tapped list item, sends a
 * DepositItem event through the view model and records an analytics copy event, and any other
 * index reports an exception through the view model's settings. DepositFragmentContent builds
 * indices 1 and 2 for the deposit screen, and DepositEventCollector builds index 0 as the
 * clipboard callback.
 */
package app.deposit.fiat;

import app.analytics.ScreenName;
import android.os.Build;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import app.deposit.DepositAddressViewModel;
import app.deposit.DepositItem;
import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DepositEventHandler extends Lambda implements Function1 {
    /**
     * Index 0 expects a String, 1 a DepositListItem and any other value an Exception; a wrong
     * argument type throws ClassCastException in invoke.
     */
    public final int index;
    public final DepositCryptoFragment fragment;

    public DepositEventHandler(DepositCryptoFragment depositCryptoFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = depositCryptoFragment;
    }

    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        DepositCryptoFragment depositCryptoFragment = this.fragment;
        switch (i) {
            case 0: {
                String address = (String) t;
                // The address must not be null; the check throws before any toast is built.
                Intrinsics.checkNotNullParameter(address, "it");
                int stable = DepositCryptoFragment.$stable;
                // A toast with the copied address is shown only below API 33. At 33 and above this
                // callback does nothing visible.
                if (Build.VERSION.SDK_INT < 33) {
                    FragmentActivity activity = depositCryptoFragment.requireActivity();
                    String string = activity.getString(-1996292088, address);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity, string, 0).show();
                } else {
                    depositCryptoFragment.getClass();
                }
                return unit;
            }
            case 1: {
                DepositListItem listItem = (DepositListItem) t;
                Intrinsics.checkNotNullParameter(listItem, "it");
                int stable = DepositCryptoFragment.$stable;
                DepositAddressViewModel viewModel = depositCryptoFragment.getViewModel();
                viewModel.getClass();
                // DepositItem is the event type that DepositEventCollector turns into a clipboard
                // copy.
                viewModel.sendEvent(new DepositItem(listItem));
                String analyticsTag = listItem.depositOption.getAnalyticsTag();
                ScreenName screenName = ScreenName.DepositCryptoAsset;
                // The copy is recorded under the deposit option's analytics tag and the
                // DepositCryptoAsset screen name.
                DepositScreensKt.trackCopiedItem(viewModel.walletRepository, analyticsTag, screenName);
                return unit;
            }
            default: {
                Exception error = (Exception) t;
                Intrinsics.checkNotNullParameter(error, "it");
                int stable = DepositCryptoFragment.$stable;
                DepositAddressViewModel viewModel2 = depositCryptoFragment.getViewModel();
                viewModel2.getClass();
                // The error is reported with an empty map, so no extra attributes go with it.
                java.util.Map value = kotlin.collections.MapsKt.emptyMap();
                viewModel2.settings.report(error, value);
                return unit;
            }
        }
    }
}
