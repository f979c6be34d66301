/*
 * Builds the top-level Compose content for five deposit screens, chosen by index. Cases 0 to 3
 * collect the screen view model's uiState into a state holder, read its screenState, and pass it
 * to ScreenScaffold together with that screen's action callbacks and a body lambda. Each body is a
 * DepositFragmentContent with the same index that shares the state holder. The last case instead
 * shows a message dialog for an unavailable fiat deposit, with text that depends on the screen's
 * arguments. Every case first checks the change flags and skips the group when the composer allows
 * it.
 */
package app.deposit.fiat;

import runtime.Composer;
import q0.ComposerImpl;
import app.ui.common.BaseFragment;
import app.ui.common.ScreenState;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoAssetsFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatUnavailableFragment;
import app.util.AppUtilKt;
import app.util.ParcelAndViewHelpers;
import deposit.ui.state.DepositCryptoAssetsUiState;
import deposit.ui.state.DepositCryptoUiState;
import deposit.ui.state.DepositFiatMethodsUiState;
import deposit.ui.state.DepositFiatUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.g0_2;

public final class DepositFragmentBody extends Lambda implements Function2 {
    /**
     * 0 is the crypto assets screen, 1 crypto deposit, 2 fiat deposit, 3 fiat methods and any
     * other value the fiat-unavailable screen; fragment must be of the matching type or the cast
     * in content throws.
     */
    public final int index;
    public final BaseFragment fragment;

    public DepositFragmentBody(BaseFragment baseFragment, int i) {
        super(2);
        this.index = i;
        this.fragment = baseFragment;
    }

    /**
     * All branches are the same call; content reads index again to choose the screen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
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
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * valChanged carries the change flags from the caller; only the masked test below reads it.
     */
    public final void content(Composer composer, int valChanged) {
        int i = this.index;
        BaseFragment baseFragment = this.fragment;
        switch (i) {
            case 0: {
                // When the flags masked by 11 equal 2 and the composer reports that it is
                // skipping, the group is skipped and nothing below runs.
                if ((valChanged & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DepositCryptoAssetsFragment fragment = (DepositCryptoAssetsFragment) baseFragment;
                int stable = DepositCryptoAssetsFragment.$stable;
                // The collected state holder is also passed into the body lambda, so the scaffold
                // and the body read the same value.
                q0.k1_2 state = i9.a_2.h(fragment.getViewModel().uiState, composer);
                ScreenState screenState = ((DepositCryptoAssetsUiState) state.getValue()).screenState;
                // Reference 0 is bound to the shared view model and goes in the eighth argument,
                // while reference 1 is bound to this screen's view model and goes in the sixth.
                DepositActionReference depositActionHandler = new DepositActionReference(0, fragment.getSharedViewModel());

                // The body is wrapped by r9.W4_2.m under a per-screen integer key, around
                // DepositFragmentContent index 0 for the asset list.
                AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, new DepositActionReference(1, fragment.getViewModel()), null, depositActionHandler, null, r9.W4_2.m(composer, 1818521903, new DepositFragmentContent(state, fragment, 0)), composer, 805306368, 349);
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
                DepositCryptoFragment fragment = (DepositCryptoFragment) baseFragment;
                int stable = DepositCryptoFragment.$stable;
                q0.k1_2 state = i9.a_2.h(fragment.getViewModel().uiState, composer);
                ScreenState screenState = ((DepositCryptoUiState) state.getValue()).screenState;

                // Handler 0 reloads deposit info for the asset in the fragment's navigation
                // arguments.
                DepositActionHandler depositActionHandler = new DepositActionHandler(0, fragment);

                // Reference 2 is bound to the shared view model and takes the eighth argument, as
                // in case 0.
                DepositActionReference depositActionHandler2 = new DepositActionReference(2, fragment.getSharedViewModel());

                AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, depositActionHandler, null, depositActionHandler2, null, r9.W4_2.m(composer, 943430517, new DepositFragmentContent(fragment, state, 1)), composer, 805306368, 349);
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
                DepositFiatFragment fragment = (DepositFiatFragment) baseFragment;
                int stable = DepositFiatFragment.$stable;
                q0.k1_2 state = i9.a_2.h(fragment.getViewModel().uiState, composer);
                ScreenState screenState = ((DepositFiatUiState) state.getValue()).screenState;

                // Only the connectivity check is given here: the sixth argument is null and the
                // final number is 381 instead of 349.
                DepositActionHandler depositActionHandler = new DepositActionHandler(1, fragment);
                AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, null, null, depositActionHandler, null, r9.W4_2.m(composer, -613707509, new DepositFragmentContent(fragment, state, 2)), composer, 805306368, 381);
                return;
            }
            case 3: {
                if ((valChanged & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DepositFiatMethodsFragment fragment = (DepositFiatMethodsFragment) baseFragment;
                int stable = DepositFiatMethodsFragment.$stable;
                q0.k1_2 state = i9.a_2.h(fragment.getViewModel().uiState, composer);
                ScreenState screenState = ((DepositFiatMethodsUiState) state.getValue()).screenState;

                // Handler 2 refreshes the fiat methods, and reference 9 is bound to the shared
                // view model.
                DepositActionHandler depositActionHandler = new DepositActionHandler(2, fragment);
                DepositActionReference depositActionHandler2 = new DepositActionReference(9, fragment.getSharedViewModel());
                AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, depositActionHandler, null, depositActionHandler2, null, r9.W4_2.m(composer, -1352612443, new DepositFragmentContent(state, fragment, 3)), composer, 805306368, 349);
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
                DepositFiatUnavailableFragment this$0 = (DepositFiatUnavailableFragment) baseFragment;
                int stable = DepositFiatUnavailableFragment.$stable;
                String message;
                // The message depends on whether the fiatMethodType argument is null; each branch
                // sits in its own replaceable group with a distinct key, so the composer keeps the
                // two branches' slots apart.
                if (((DepositFiatUnavailableFragmentArgs) this$0.unavailableViewModel$delegate.getValue()).fiatMethodType == null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1300169867);
                    message = app.util.e7.C(-1996292066, composerImpl2);
                    composerImpl2.t(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1300169962);
                    message = app.util.e7.C(-1996292067, composerImpl3);
                    composerImpl3.t(false);
                }
                // These two strings fill further text slots of the dialog alongside the chosen
                // message.
                String string = app.util.e7.C(-1996292044, composer);
                String string2 = app.util.e7.C(-1996292090, composer);
                // The dialog's action is handler 3, which opens the URL held in a string resource.
                ParcelAndViewHelpers.MessageDialog(null, message, string, 2131230986, null, null, null, null, null, null, null, string2, null, new DepositActionHandler(3, this$0), null, true, composer, 0, 196608, 22513);
                return;
            }
        }
    }
}
