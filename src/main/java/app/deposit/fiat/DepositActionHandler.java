/*
 * A zero-argument callback that runs one of five actions, chosen by the index given at
 * construction, against the object stored in target. Indices 0 to 3 each expect a deposit
 * fragment: 0 reloads deposit info for the crypto fragment's asset, 1 checks connectivity, 2
 * refreshes the fiat methods and 3 opens a URL taken from a string resource. Any other index
 * expects a DepositAddressViewModel and clears one field of its crypto UI state.
 * DepositFragmentBody builds indices 0 to 3 as screen actions, and MemoClickHandler builds index 4
 * as a dialog callback.
 */
package app.deposit.fiat;

import androidx.lifecycle.ViewModelKt;
import app.deposit.DepositAddressViewModel;
import app.deposit.DepositInfoLoadCoroutine;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatUnavailableFragment;
import deposit.ui.state.DepositCryptoUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.provider.AppViewModelProvider;

public final class DepositActionHandler extends Lambda<Object> implements functions.Action {
    /**
     * Picks the branch in run(); target must have the type that branch casts to, or run() throws
     * ClassCastException.
     */
    public final int index;
    public final Object target;

    public DepositActionHandler(int i, Object obj) {
        super(0);
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // invoke only adapts run() to the Kotlin function interface, returning Unit so callers of
        // either entry point get the same effect.
        run();
        return unit;
    }

    public final void run() {
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            case 0: {
                DepositCryptoFragment depositCryptoFragment = (DepositCryptoFragment) obj;
                int stable = DepositCryptoFragment.$stable;
                DepositAddressViewModel viewModel = depositCryptoFragment.getViewModel();
                // The delegate yields the navigation arguments rather than a view model, so the
                // asset comes from the screen's arguments.
                DepositCryptoFragmentArgs args = (DepositCryptoFragmentArgs) depositCryptoFragment.assetViewModel$delegate.getValue();
                viewModel.getClass();
                MarketAsset marketAsset = args.marketAsset;
                // Throws if the arguments carry a null asset, before any loading starts.
                Intrinsics.checkNotNullParameter(marketAsset, "marketAsset");
                String assetName = marketAsset.getAssetName();
                // The asset name and the view model go into a new DepositInfoLoadCoroutine, which
                // is handed to y9.k_2.q together with the view model's scope.
                y9.k_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new DepositInfoLoadCoroutine(viewModel, assetName, null), 3);
                break;
            }
            case 1:
                ((DepositFiatFragment) obj).getSharedViewModel().checkConnectivity();
                break;
            case 2: {
                DepositFiatMethodsFragment depositFiatMethodsFragment = (DepositFiatMethodsFragment) obj;
                int stable = DepositFiatMethodsFragment.$stable;
                depositFiatMethodsFragment.getViewModel().refresh();
                break;
            }
            case 3: {
                DepositFiatUnavailableFragment depositFiatUnavailableFragment = (DepositFiatUnavailableFragment) obj;
                // The URL is a string resource read through the provider's context; the following
                // check throws if getString returned null.
                String string = ((AppViewModelProvider) depositFiatUnavailableFragment.lazyHelper.getValue()).context.getString(2132017575);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                depositFiatUnavailableFragment.openUrl(string);
                break;
            }
            default: {
                MutableStateFlow mutableStateFlow = ((DepositAddressViewModel) obj).mutableState;
                // The loop re-reads and retries compareAndSet until no other write lands in
                // between. Mask 253 leaves only bit 1 clear, so only the second field takes the
                // passed null, which clears the dialog tag that MemoClickHandler sets.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, DepositCryptoUiState.copy((DepositCryptoUiState) value, null, null, null, null, null, null, null, null, 253))) {
                        break;
                    }
                }
                break;
            }
        }
    }
}
