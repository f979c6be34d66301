/*
 * Builds the inner Compose body for four deposit screens, chosen by index, from the state holder
 * that DepositFragmentBody collected. Each case casts the state's value to that screen's UI state
 * type and calls the screen composable with callbacks bound to the fragment or its view model.
 * Index 0 shows the crypto asset list, 1 the crypto deposit details, 2 the fiat deposit screen and
 * any other value the fiat method list.
 */
package app.deposit.fiat;

import runtime.Composer;
import q0.ComposerImpl;
import androidx.compose.runtime.State;
import app.deposit.DepositAddressViewModel;
import app.deposit.FiatMethodViewModel;
import app.ui.common.BaseFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoAssetsFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;
import deposit.ui.state.DepositCryptoAssetsUiState;
import deposit.ui.state.DepositCryptoUiState;
import deposit.ui.state.DepositFiatMethodsUiState;
import deposit.ui.state.DepositFiatUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.g0_2;

public final class DepositFragmentContent extends Lambda implements Function2 {
    public final int index;
    public final BaseFragment fragment;
    /**
     * Read with getValue during content; its value must have the UI state type for the index, or
     * the cast throws.
     */
    public final State state;

    /**
     * The two constructors differ only in parameter order and store the same fields;
     * DepositFragmentBody uses this one for indices 1 and 2 and the other one for 0 and 3.
     */
    public DepositFragmentContent(BaseFragment baseFragment, q0.k1_2 mutableState, int i) {
        super(2);
        this.index = i;
        this.fragment = baseFragment;
        this.state = mutableState;
    }

    public DepositFragmentContent(q0.k1_2 mutableState, BaseFragment baseFragment, int i) {
        super(2);
        this.index = i;
        this.state = mutableState;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is the same call; content chooses the screen from index.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int valChanged) {
        int i = this.index;
        BaseFragment baseFragment = this.fragment;
        State state = this.state;
        switch (i) {
            case 0: {
                // The same skip rule as in DepositFragmentBody: flags masked by 11 equal to 2,
                // with the composer skipping, end the group without drawing.
                if ((valChanged & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DepositCryptoAssetsUiState value = (DepositCryptoAssetsUiState) state.getValue();
                DepositCryptoAssetsFragment fragment = (DepositCryptoAssetsFragment) baseFragment;
                // Listener 0 is bound to the assets fragment and handles a picked asset.
                DepositScreensKt.CryptoAssetList(null, value, new DepositSelectionListener(0, fragment), composer, 64, 1);
                return;
            }
            case 1: {
                if ((valChanged & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DepositCryptoUiState value2 = (DepositCryptoUiState) state.getValue();
                DepositCryptoFragment fragment = (DepositCryptoFragment) baseFragment;
                int stable = DepositCryptoFragment.$stable;
                DepositAddressViewModel viewModel = fragment.getViewModel();
                // A function reference bound to this view model and named onLabelClicked; its
                // invoke acts only on items whose deposit option is Memo.
                MemoClickHandler memoClickHandler = new MemoClickHandler(1, viewModel, DepositAddressViewModel.class, "onLabelClicked", "onLabelClicked(Lcom/quavanix/btcm/model/deposit/DepositListItem;)V", 0);

                // Handler 1 runs when an item is copied, sending a DepositItem and recording
                // analytics; handler 2 reports errors raised by the screen.
                DepositEventHandler depositEventHandler = new DepositEventHandler(fragment, 1);
                DepositEventHandler depositEventHandler2 = new DepositEventHandler(fragment, 2);
                DepositScreensKt.CryptoDepositScreen(null, value2, memoClickHandler, depositEventHandler, depositEventHandler2, composer, 64, 1);
                return;
            }
            case 2: {
                if ((valChanged & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DepositFiatUiState value3 = (DepositFiatUiState) state.getValue();
                DepositFiatFragment fragment = (DepositFiatFragment) baseFragment;
                int stable = DepositFiatFragment.$stable;
                FiatMethodViewModel vm = fragment.getViewModel();
                // References 3 to 8 are each bound to the fiat method view model; every number
                // selects a different action of that view model.
                DepositActionReference depositActionHandler = new DepositActionReference(3, vm);

                FiatMethodViewModel vm2 = fragment.getViewModel();
                DepositActionReference depositActionHandler2 = new DepositActionReference(4, vm2);

                FiatMethodViewModel vm3 = fragment.getViewModel();
                DepositActionReference depositActionHandler3 = new DepositActionReference(5, vm3);

                FiatMethodViewModel vm4 = fragment.getViewModel();
                DepositActionReference depositActionHandler4 = new DepositActionReference(6, vm4);

                FiatMethodViewModel vm5 = fragment.getViewModel();
                DepositActionReference depositActionHandler5 = new DepositActionReference(7, vm5);

                FiatMethodViewModel vm6 = fragment.getViewModel();
                DepositActionReference depositActionHandler6 = new DepositActionReference(8, vm6);

                DepositFiatClickHandler depositFiatClickHandler = new DepositFiatClickHandler(fragment, 1);
                // The references are passed in the order 3, 5, 4, 7, 8, 6, not the order they were
                // built, so moving one changes which action a screen element triggers.
                DepositScreensKt.FiatDepositScreen(null, value3, depositActionHandler, depositActionHandler3, depositActionHandler2, depositActionHandler5, depositActionHandler6, depositActionHandler4, depositFiatClickHandler, composer, 64, 1);
                return;
            }
            default: {
                if ((valChanged & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DepositFiatMethodsUiState value4 = (DepositFiatMethodsUiState) state.getValue();
                DepositFiatMethodsFragment fragment = (DepositFiatMethodsFragment) baseFragment;
                // Listener 1 is bound to the methods fragment and handles a picked fiat method.
                DepositSelectionListener depositActionHandler7 = new DepositSelectionListener(1, fragment);
                DepositScreensKt.FiatMethodList(null, value4, depositActionHandler7, composer, 64, 1);
                return;
            }
        }
    }
}
