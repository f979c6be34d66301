/*
 * Supplies the content of two navigation destinations, chosen by variant. Variant 0 reads
 * withdrawal arguments, resolves a TransferViewModel, starts WithdrawalSubmitter and shows
 * TermsAndConditionsScreen. Any other variant reads bank transfer arguments, resolves a
 * DepositViewModel, starts SubmitWithdrawalEffect and shows ConfirmationTermsScreen with a
 * remembered confirm callback. invoke only casts its four arguments and calls content, which does
 * the branching. In both branches the remembered coroutine scope and the arguments, read with
 * empty-string, false or 2 fallbacks, go to ComposeHelpers.OnDisposableEffect alongside assetId.
 */
package app.asset;

import android.content.Context;
import android.os.Bundle;

import runtime.Composer;
import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import withdrawals.WithdrawalsAction;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import q0.k1_2;
import q0.l1_2;

import r9.Y4_2;

import app.withdrawal.WithdrawalCallbackLambda;
import app.withdrawal.WithdrawalScreensKt;

import app.ui.state.CryptoWithdrawalsReviewUiState;
import app.ui.state.FiatWithdrawalsReviewUiState;

import app.bank.details.DepositViewModel;
import app.bank.details.TransferViewModel;

public final class WithdrawalScreen extends Lambda implements Function4 {
    /**
     * Only the constructors set this, to 0 or 1. content and invoke test only for 0, so every
     * other value takes the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the back action of the screen in either variant.
     */
    public final xc.a_2 onBack;
    /**
     * Goes to WithdrawalSubmitter in variant 0 and to the remembered confirm callback in the
     * default branch.
     */
    public final xc.c_2 navigator;

    /**
     * The parameter order (xc.a_2, xc.c_2) selects variant 0. Because the two constructors
     * differ only in order, swapping the arguments at a call site silently builds the other
     * screen.
     */
    public WithdrawalScreen(xc.a_2 onBack, xc.c_2 navigator) {
        super(4);
        this.variant = 0;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    /**
     * The parameter order (xc.c_2, xc.a_2) selects variant 1. The default branches treat
     * every non-zero variant this way.
     */
    public WithdrawalScreen(xc.c_2 navigator, xc.a_2 onBack) {
        super(4);
        this.variant = 1;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    /**
     * composer is cast to q0.p_2, so this must run inside a composition with that implementation.
     * In each branch the Z calls and t(false) calls are equal in number and nested in order.
     */
    public final void content(T.n_2 navScope, j2.p_2 backStackEntry, Composer composer) {
        // Compared by identity with what composerImpl.P() returns, to tell an empty remembered
        // slot from one holding a stored value.
        Y4_2 empty = q0.k_2.a;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                l1_2 localContext = Y_2.b;
                q0.p_2 composerImpl = (q0.p_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                composerImpl.Z(773894976);
                composerImpl.Z(-492369756);
                // Remembers a coroutine scope bound to this composition.
                Object rememberedScope = composerImpl.P();
                // When P() returns the sentinel, a new q0.B_2 wrapping q0.q_2.h's result is built,
                // passed to l0 and used. Any other value is taken to be an earlier q0.B_2, whose a
                // field gives the scope.
                if (rememberedScope == empty) {
                    Pc.f_2 compositionScope = q0.q_2.h(composerImpl);
                    q0.B_2 scopeCanceller = new q0.B_2(compositionScope);
                    composerImpl.l0(scopeCanceller);
                    rememberedScope = scopeCanceller;
                }
                composerImpl.t(false);
                CoroutineScope coroutineScope = ((q0.B_2) rememberedScope).a;
                composerImpl.t(false);
                // backStackEntry.c() is fetched again before each read. A null bundle gives every
                // string "", every flag false and decimals 2.
                Bundle arguments = backStackEntry.c();
                String assetId = arguments != null ? arguments.getString("assetId") : null;
                if (assetId == null) {
                    assetId = "";
                }
                arguments = backStackEntry.c();
                String assetName = arguments != null ? arguments.getString("assetName") : null;
                if (assetName == null) {
                    assetName = "";
                }
                arguments = backStackEntry.c();
                String assetIconUrl = arguments != null ? arguments.getString("assetIconUrl") : null;
                if (assetIconUrl == null) {
                    assetIconUrl = "";
                }
                arguments = backStackEntry.c();
                String amount = arguments != null ? arguments.getString("amount") : null;
                if (amount == null) {
                    amount = "";
                }
                arguments = backStackEntry.c();
                String withdrawalFee = arguments != null ? arguments.getString("withdrawal_fee") : null;
                if (withdrawalFee == null) {
                    withdrawalFee = "";
                }
                arguments = backStackEntry.c();
                String withdrawalFeeFormatted = arguments != null ? arguments.getString("withdrawal_fee_formatted") : null;
                if (withdrawalFeeFormatted == null) {
                    withdrawalFeeFormatted = "";
                }
                arguments = backStackEntry.c();
                // Bundle.getInt returns 0 for a missing key. So decimals is 2 only when the whole
                // bundle is null, and a bundle lacking "decimals" yields 0.
                int decimals = arguments != null ? arguments.getInt("decimals") : 2;
                arguments = backStackEntry.c();
                String walletAddress = arguments != null ? arguments.getString("wallet_address") : null;
                if (walletAddress == null) {
                    walletAddress = "";
                }
                arguments = backStackEntry.c();
                // getBoolean returns false for a missing key as well, so for all four flags a null
                // bundle and an absent key behave alike.
                boolean isWalletAddressValidated = arguments != null ? arguments.getBoolean("is_wallet_address_validated") : false;
                arguments = backStackEntry.c();
                boolean isTagRequired = arguments != null ? arguments.getBoolean("is_tag_required") : false;
                arguments = backStackEntry.c();
                String tag = arguments != null ? arguments.getString("tag") : null;
                if (tag == null) {
                    tag = "";
                }
                arguments = backStackEntry.c();
                String network = arguments != null ? arguments.getString("network") : null;
                if (network == null) {
                    network = "";
                }
                arguments = backStackEntry.c();
                String audEquivalentValue = arguments != null ? arguments.getString("aud_equivalent_value") : null;
                if (audEquivalentValue == null) {
                    audEquivalentValue = "";
                }
                arguments = backStackEntry.c();
                boolean hasAcceptedTagWarning = arguments != null ? arguments.getBoolean("has_accepted_tag_warning") : false;
                arguments = backStackEntry.c();
                boolean hasAcceptedAddressWarning = arguments != null ? arguments.getBoolean("has_accepted_address_warning") : false;
                // Resolves the view model through Koin, preferring extras built from the owner's arguments.
                composerImpl.Z(-1072256281);
                androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    // A composition with no ViewModelStoreOwner fails here, before Koin is
                    // checked.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                s.c_2 koin = Fd.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Nd.b_2 rootScope = ((Md.a_2) koin.a).d;
                // Owner-argument extras are used only when the owner is a j2.p_2 with
                // non-null arguments. Any other owner falls back to defaultExtras.
                j2.p_2 ownerEntry = viewModelStoreOwner instanceof j2.p_2 ? (j2.p_2) viewModelStoreOwner : null;
                androidx.lifecycle.viewmodel.CreationExtras bundleExtras = null;
                if (ownerEntry != null) {
                    Bundle ownerArguments = ownerEntry.c();
                    if (ownerArguments != null) {
                        bundleExtras = ad.j_2.k(ownerArguments, viewModelStoreOwner);
                    }
                }
                yc.e_2 viewModelClass = yc.v_2.a(TransferViewModel.class);
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // The extras passed are bundleExtras when they were built and defaultExtras
                // otherwise. The cast below throws if the returned instance is not a
                // TransferViewModel.
                ViewModel resolvedViewModel = Pc.a_2.q(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                composerImpl.t(false);
                TransferViewModel transferViewModel = (TransferViewModel) resolvedViewModel;
                // WithdrawalSubmitter takes the view model, the fifteen argument values in the
                // order they were read, then the scope, context and navigator. Many share a type,
                // so the order here must match its constructor. AnalyticsTrackLambda is built with
                // 1 here and 2 in the default branch.
                ComposeHelpers.OnDisposableEffect(assetId, new WithdrawalSubmitter(transferViewModel, assetId, assetName, assetIconUrl, amount, withdrawalFee, withdrawalFeeFormatted, decimals, walletAddress, isWalletAddressValidated, isTagRequired, tag, network, audEquivalentValue, hasAcceptedTagWarning, hasAcceptedAddressWarning, coroutineScope, context, this.navigator, null), new AnalyticsTrackLambda(transferViewModel, 1), composerImpl, 64, 0);
                // The value read through i9.a_2.h from transferViewModel.uiState is cast to
                // CryptoWithdrawalsReviewUiState. Both action objects are bound to the same view
                // model, and onBack is passed through as is.
                WithdrawalScreensKt.TermsAndConditionsScreen((CryptoWithdrawalsReviewUiState) i9.a_2.h(transferViewModel.uiState, composerImpl).getValue(), new WithdrawalsAction(29, transferViewModel), new WithdrawalActionFunction(0, transferViewModel), this.onBack, composerImpl, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                l1_2 localContext = Y_2.b;
                q0.p_2 composerImpl = (q0.p_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                composerImpl.Z(773894976);
                composerImpl.Z(-492369756);
                // Remembers a coroutine scope bound to this composition.
                Object rememberedScope = composerImpl.P();
                if (rememberedScope == empty) {
                    Pc.f_2 compositionScope = q0.q_2.h(composerImpl);
                    q0.B_2 scopeCanceller = new q0.B_2(compositionScope);
                    composerImpl.l0(scopeCanceller);
                    rememberedScope = scopeCanceller;
                }
                composerImpl.t(false);
                CoroutineScope coroutineScope = ((q0.B_2) rememberedScope).a;
                composerImpl.t(false);
                // Resolves the view model through Koin, preferring extras built from the owner's arguments.
                composerImpl.Z(-1072256281);
                androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                s.c_2 koin = Fd.a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Nd.b_2 rootScope = ((Md.a_2) koin.a).d;
                // Makes the same extras choice as variant 0, with c() called only when the owner
                // is a j2.p_2. A null bundle from it leaves bundleExtras null, and defaultExtras
                // is used.
                j2.p_2 ownerEntry = viewModelStoreOwner instanceof j2.p_2 ? (j2.p_2) viewModelStoreOwner : null;
                Bundle ownerArguments;
                androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
                if (ownerEntry != null && (ownerArguments = ownerEntry.c()) != null) {
                    bundleExtras = ad.j_2.k(ownerArguments, viewModelStoreOwner);
                } else {
                    bundleExtras = null;
                }
                yc.e_2 viewModelClass = yc.v_2.a(DepositViewModel.class);
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                ViewModel resolvedViewModel = Pc.a_2.q(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                composerImpl.t(false);
                DepositViewModel depositViewModel = (DepositViewModel) resolvedViewModel;
                Bundle arguments = backStackEntry.c();
                String assetId = arguments != null ? arguments.getString("assetId") : null;
                if (assetId == null) {
                    assetId = "";
                }
                arguments = backStackEntry.c();
                String assetName = arguments != null ? arguments.getString("assetName") : null;
                if (assetName == null) {
                    assetName = "";
                }
                arguments = backStackEntry.c();
                // The bank fields come from the keys account_name, bsb, account_number and
                // bank_name. A missing key or null bundle leaves "" and does not throw.
                String accountName = arguments != null ? arguments.getString("account_name") : null;
                if (accountName == null) {
                    accountName = "";
                }
                arguments = backStackEntry.c();
                String bsb = arguments != null ? arguments.getString("bsb") : null;
                if (bsb == null) {
                    bsb = "";
                }
                arguments = backStackEntry.c();
                String accountNumber = arguments != null ? arguments.getString("account_number") : null;
                if (accountNumber == null) {
                    accountNumber = "";
                }
                arguments = backStackEntry.c();
                String bankName = arguments != null ? arguments.getString("bank_name") : null;
                if (bankName == null) {
                    bankName = "";
                }
                arguments = backStackEntry.c();
                String amount = arguments != null ? arguments.getString("amount") : null;
                if (amount == null) {
                    amount = "";
                }
                arguments = backStackEntry.c();
                String withdrawalFee = arguments != null ? arguments.getString("withdrawal_fee") : null;
                if (withdrawalFee == null) {
                    withdrawalFee = "";
                }
                arguments = backStackEntry.c();
                String withdrawalFeeFormatted = arguments != null ? arguments.getString("withdrawal_fee_formatted") : null;
                if (withdrawalFeeFormatted == null) {
                    withdrawalFeeFormatted = "";
                }
                arguments = backStackEntry.c();
                // As in variant 0, a null bundle gives 2 and a bundle without the key gives 0.
                int decimals = arguments != null ? arguments.getInt("decimals") : 2;
                arguments = backStackEntry.c();
                String reference = arguments != null ? arguments.getString("reference") : null;
                if (reference == null) {
                    reference = "";
                }
                // The account strings go in as name, BSB, number and bank name, matching
                // SubmitWithdrawalEffect's constructor. All are strings, so any reordering here
                // still compiles.
                ComposeHelpers.OnDisposableEffect(assetId, new SubmitWithdrawalEffect(depositViewModel, assetId, assetName, accountName, bsb, accountNumber, bankName, amount, withdrawalFee, withdrawalFeeFormatted, decimals, reference, coroutineScope, context, null), new AnalyticsTrackLambda(depositViewModel, 2), composerImpl, 64, 0);
                // The screen state is read from depositViewModel.uiStateFlow and its current value
                // cast to FiatWithdrawalsReviewUiState. A different state type throws at this
                // cast.
                k1_2 uiState = i9.a_2.h(depositViewModel.uiStateFlow, composerImpl);
                FiatWithdrawalsReviewUiState fiatWithdrawalsReviewUiState = (FiatWithdrawalsReviewUiState) uiState.getValue();
                WithdrawalActionFunction withdrawalActionFunction = new WithdrawalActionFunction(11, depositViewModel);
                composerImpl.Z(511388516);
                xc.c_2 navigator = this.navigator;
                // Uses | rather than ||, so both g calls run on every pass, whatever the first
                // returns.
                boolean changed = composerImpl.g(navigator) | composerImpl.g(uiState);
                Object confirmCallback = composerImpl.P();
                // A new WithdrawalCallbackLambda over navigator and the uiState holder is built
                // and stored with l0 when either g call returned true or the slot held the
                // sentinel. Otherwise the stored callback is reused.
                if (changed || confirmCallback == empty) {
                    confirmCallback = new WithdrawalCallbackLambda(navigator, 3, uiState);
                    composerImpl.l0(confirmCallback);
                }
                composerImpl.t(false);
                // The remembered callback is cast back to xc.a_2 for the confirm action, and
                // onBack goes through unchanged.
                WithdrawalScreensKt.ConfirmationTermsScreen(fiatWithdrawalsReviewUiState, withdrawalActionFunction, (xc.a_2) confirmCallback, this.onBack, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Both branches make the same casts and call content, which switches on variant itself.
        // The fourth argument must be a Number, and its value goes no further.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                T.n_2 navScope = (T.n_2) scopeObject;
                j2.p_2 backStackEntry = (j2.p_2) entryObject;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                content(navScope, backStackEntry, composer);
                return unit;
            }
            default: {
                T.n_2 navScope = (T.n_2) scopeObject;
                j2.p_2 backStackEntry = (j2.p_2) entryObject;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                content(navScope, backStackEntry, composer);
                return unit;
            }
        }
    }
}
